/*
 * Starts a Google Play Billing purchase for one product when invoked. invoke first builds flow
 * parameters from the captured product details, enforcing rules on offer token, product type and
 * package name. It then takes the BillingClient from the lazily resolved BillingViewModel and runs
 * the launch steps inline. Those steps check the client's feature flags, fill a Bundle of extras
 * and request a buy intent with a five-second limit. On success they start ProxyBillingActivity
 * with the returned PendingIntent; failures become a result object passed back to the client
 * through client.M.
 */
package app.ui;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import app.viewmodel.BillingViewModel;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzu;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BillingFlowLauncher extends Lambda<Object> implements Function0<Object> {
    /**
     * Details of the product to buy. invoke reads its offer token, type (d), id (c), details token
     * (f) and package name (b()).
     */
    public final n5.i_2 productParams;
    /**
     * Cast to Activity inside invoke, so it must be an Activity or that cast throws
     * ClassCastException.
     */
    public final Context context;
    /**
     * Resolved only when invoke runs, so creating the launcher does not build the view model.
     */
    public final Lazy<BillingViewModel> viewModelLazy;

    public BillingFlowLauncher(n5.i_2 productParams, Context context, Lazy<BillingViewModel> viewModelLazy) {
        super(0);
        this.productParams = productParams;
        this.context = context;
        this.viewModelLazy = viewModelLazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        n5.d_2.a_2.a_3 paramsBuilder = new n5.d_2.a_2.a_3();
        paramsBuilder.a = this.productParams;
        // The offer token is copied only when productParams.a() is non-null. Otherwise b stays
        // unset and the second check below throws NullPointerException with its message.
        if (this.productParams.a() != null) {
            Objects.requireNonNull(this.productParams.a());
            paramsBuilder.b = this.productParams.a().b;
        }
        Objects.requireNonNull(paramsBuilder.a, "ProductDetails is required for constructing ProductDetailsParams.");
        Objects.requireNonNull(paramsBuilder.b, "offerToken is required for constructing ProductDetailsParams.");
        List paramsList = b6.d_2.C(new n5.d_2.a_2(paramsBuilder));
        ArrayList productParamsList = new ArrayList(paramsList);
        boolean hasProducts = !productParamsList.isEmpty();
        if (!hasProducts) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        // The checks below allow for several entries and compare each one with the first.
        n5.d_2.a_2 firstParams = (n5.d_2.a_2) productParamsList.get(0);
        for (int i = 0; i < productParamsList.size(); i++) {
            n5.d_2.a_2 current = (n5.d_2.a_2) productParamsList.get(i);
            if (current == null) {
                throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
            }
            // Every entry after the first must share the first entry's product type, unless its
            // own type is play_pass_subs. A first entry of subs followed by inapp throws; a later
            // play_pass_subs entry passes.
            if (i != 0 && !current.a.d.equals(firstParams.a.d) && !current.a.d.equals("play_pass_subs")) {
                throw new IllegalArgumentException("All products should have same ProductType.");
            }
        }
        String packageName = firstParams.a.b();
        Iterator iterator = productParamsList.iterator();
        while (iterator.hasNext()) {
            n5.d_2.a_2 params = (n5.d_2.a_2) iterator.next();
            // The package-name match is not enforced when either the first or the current entry
            // has type play_pass_subs.
            if (!firstParams.a.d.equals("play_pass_subs") && !params.a.d.equals("play_pass_subs") && !packageName.equals(params.a.b())) {
                throw new IllegalArgumentException("All products must have the same package name.");
            }
        }
        n5.d_2 flowParams = new n5.d_2();
        // a is true when the first product has a non-empty package name. Since b, c, g and the
        // replacement mode stay unset, this flag alone later decides whether the client must
        // support extra buy-intent params.
        flowParams.a = hasProducts && !((n5.d_2.a_2) productParamsList.get(0)).a.b().isEmpty();
        flowParams.b = null;
        flowParams.c = null;
        boolean hasOldPurchaseInfo = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null);
        boolean hasExternalTransactionId = !TextUtils.isEmpty(null);
        if (hasOldPurchaseInfo && hasExternalTransactionId) {
            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
        }
        // No replacement purchase is described: the old token is null and the mode is zero. As a
        // result, neither prorationMode nor oldSkuPurchaseToken is added to the extras.
        n5.d_2.b_2 updateParams = new n5.d_2.b_2();
        updateParams.a = null;
        updateParams.b = 0;
        flowParams.d = updateParams;
        // f starts as an empty list and e holds the product parameters. The launch below therefore
        // builds its extras from the product-details entries.
        flowParams.f = new ArrayList<>();
        flowParams.g = false;
        flowParams.e = zzu.C(productParamsList);
        BillingViewModel value = this.viewModelLazy.getValue();
        Activity activity = (Activity) this.context;
        Objects.requireNonNull(value);
        Intrinsics.checkNotNullParameter(activity, "activity");
        // A client that is not ready is only logged here, both locally and to Crashlytics. The
        // launch code checks readiness again and then ends with the disconnected result.
        if (!value.billingClient.J()) {
            Log.e("BillingViewModel", "launchBillingFlow: BillingClient is not ready");
            FirebaseCrashlytics.a().b("[Error]BillingViewModel: launchBillingFlow: BillingClient is not ready");
        }
        n5.a_2 client = value.billingClient;
        n5.e_2 billingResult;
        // Starts the purchase through the billing client; failures are reported back to the client.
        finished: {
            report: {
                disconnected: {
                    // Results picked with break report go to client.M below. break disconnected
                    // first substitutes n5.w_2.h and then reaches the same call. break finished
                    // skips it, either because client.M already ran for a response-code failure or
                    // because the activity was started.
                    if (client.J()) {
                        ArrayList skuDetailsList = new ArrayList<>();
                        skuDetailsList.addAll(flowParams.f);
                        zzu productDetailsParams = flowParams.e;
                        Iterator skuIterator = skuDetailsList.iterator();
                        SkuDetails skuDetails = (SkuDetails) (skuIterator.hasNext() ? skuIterator.next() : null);
                        Iterator productIterator = productDetailsParams.iterator();
                        n5.d_2.a_2 firstProduct = (n5.d_2.a_2) (productIterator.hasNext() ? productIterator.next() : null);
                        if (skuDetails != null) {
                            throw null;
                        }
                        n5.i_2 firstDetails = firstProduct.a;
                        String productId = firstDetails.c;
                        String productType = firstDetails.d;
                        // Subscriptions need client.B. Without it, the launch stops with a preset
                        // result before any request is made.
                        if (productType.equals("subs") && !client.B) {
                            zzb.h("BillingClient", "Current client doesn't support subscriptions.");
                            billingResult = n5.w_2.j;
                            break report;
                        }
                        // With b, c and the replacement mode unset and g false, this reduces to
                        // flowParams.a. So a product with a package name requires client.D, or the
                        // launch stops with n5.w_2.e.
                        if ((flowParams.b == null && flowParams.c == null && flowParams.d.b == 0 && !flowParams.a && !flowParams.g ? 0 : 1) != 0 && !client.D) {
                            zzb.h("BillingClient", "Current client doesn't support extra params for buy intent.");
                            billingResult = n5.w_2.e;
                            break report;
                        }
                        if (skuDetailsList.size() > 1 && !client.H) {
                            zzb.h("BillingClient", "Current client doesn't support multi-item purchases.");
                            billingResult = n5.w_2.l;
                            break report;
                        }
                        // Any product-details entry requires client.I; otherwise the result is
                        // n5.w_2.n.
                        if (!productDetailsParams.isEmpty() && !client.I) {
                            zzb.h("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                            billingResult = n5.w_2.n;
                            break report;
                        }
                        Activity launchActivity;
                        Callable callable;
                        // With client.D, the request is built by n5.o_2 and carries the extras
                        // bundle and API version. Otherwise n5.p_2 receives only the product id
                        // and type.
                        if (client.D) {
                            boolean pendingSupported = client.E;
                            boolean pendingEnabled = client.J;
                            boolean alternativeBillingEnabled = client.K;
                            String libraryVersion = client.v;
                            int cachedConstant = zzb.a;
                            Bundle extraParams = new Bundle();
                            String requestedType = productType;
                            // The library version is always included. Each optional key below is
                            // added only when its value is set, so unset values leave no key in
                            // the bundle.
                            extraParams.putString("playBillingLibraryVersion", libraryVersion);
                            int prorationMode = flowParams.d.b;
                            if (prorationMode != 0) {
                                extraParams.putInt("prorationMode", prorationMode);
                            }
                            if (!TextUtils.isEmpty(flowParams.b)) {
                                extraParams.putString("accountId", flowParams.b);
                            }
                            if (!TextUtils.isEmpty(flowParams.c)) {
                                extraParams.putString("obfuscatedProfileId", flowParams.c);
                            }
                            if (flowParams.g) {
                                extraParams.putBoolean("isOfferPersonalizedByDeveloper", true);
                            }
                            if (!TextUtils.isEmpty(null)) {
                                extraParams.putStringArrayList("skusToReplace",
                                        new ArrayList<>(Arrays.asList(new String[]{null})));
                            }
                            if (!TextUtils.isEmpty(flowParams.d.a)) {
                                extraParams.putString("oldSkuPurchaseToken", flowParams.d.a);
                            }
                            if (!TextUtils.isEmpty(null)) {
                                extraParams.putString("oldSkuPurchaseId", null);
                            }
                            if (!TextUtils.isEmpty(null)) {
                                extraParams.putString("originalExternalTransactionId", null);
                            }
                            if (!TextUtils.isEmpty(null)) {
                                extraParams.putString("paymentsPurchaseParams", null);
                            }
                            // enablePendingPurchases is added only when both client.E and client.J
                            // are set.
                            if (pendingSupported && pendingEnabled) {
                                extraParams.putBoolean("enablePendingPurchases", true);
                            }
                            if (alternativeBillingEnabled) {
                                extraParams.putBoolean("enableAlternativeBilling", true);
                            }
                            n5.d_2 paramsForCall;
                            String requestedId;
                            n5.d_2.a_2 primaryProduct;
                            if (!skuDetailsList.isEmpty()) {
                                ArrayList<String> skuTokens = new ArrayList<>();
                                new ArrayList<>();
                                new ArrayList<>();
                                new ArrayList<>();
                                new ArrayList<>();
                                Iterator skuTokenIterator = skuDetailsList.iterator();
                                if (skuTokenIterator.hasNext()) {
                                    Objects.requireNonNull((SkuDetails) skuTokenIterator.next());
                                    throw null;
                                }
                                if (!skuTokens.isEmpty()) {
                                    extraParams.putStringArrayList("skuDetailsTokens", skuTokens);
                                }
                                if (skuDetailsList.size() > 1) {
                                    ArrayList<String> additionalSkus = new ArrayList<>(skuDetailsList.size() - 1);
                                    paramsForCall = flowParams;
                                    ArrayList<String> additionalSkuTypes = new ArrayList<>(skuDetailsList.size() - 1);
                                    int size = skuDetailsList.size();
                                    requestedId = productId;
                                    if (1 < size) {
                                        Objects.requireNonNull((SkuDetails) skuDetailsList.get(1));
                                        throw null;
                                    }
                                    extraParams.putStringArrayList("additionalSkus", additionalSkus);
                                    extraParams.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                } else {
                                    paramsForCall = flowParams;
                                    requestedId = productId;
                                }
                                launchActivity = activity;
                                primaryProduct = firstProduct;
                            } else {
                                paramsForCall = flowParams;
                                requestedId = productId;
                                // Capacity size()-1 is never negative because the list was checked
                                // to be non-empty. Each entry adds its offer token, adds its
                                // details token only when that is non-empty, and, after the first
                                // entry, adds its id and type. Two entries give two offer tokens
                                // and one additional sku.
                                ArrayList<String> additionalSkus = new ArrayList<>(productDetailsParams.size() - 1);
                                ArrayList<String> additionalSkuTypes = new ArrayList<>(productDetailsParams.size() - 1);
                                ArrayList<String> detailsTokens = new ArrayList<>();
                                ArrayList<String> offerTokens = new ArrayList<>();
                                int index = 0;
                                while (index < productDetailsParams.size()) {
                                    n5.d_2.a_2 entry = (n5.d_2.a_2) productDetailsParams.get(index);
                                    Activity savedActivity = activity;
                                    n5.i_2 entryDetails = entry.a;
                                    n5.d_2.a_2 savedProduct = firstProduct;
                                    if (!entryDetails.f.isEmpty()) {
                                        detailsTokens.add(entryDetails.f);
                                    }
                                    offerTokens.add(entry.b);
                                    if (index > 0) {
                                        additionalSkus.add(((n5.d_2.a_2) productDetailsParams.get(index)).a.c);
                                        additionalSkuTypes.add(((n5.d_2.a_2) productDetailsParams.get(index)).a.d);
                                    }
                                    index++;
                                    activity = savedActivity;
                                    firstProduct = savedProduct;
                                }
                                launchActivity = activity;
                                primaryProduct = firstProduct;
                                extraParams.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                                if (!detailsTokens.isEmpty()) {
                                    extraParams.putStringArrayList("skuDetailsTokens", detailsTokens);
                                }
                                if (!additionalSkus.isEmpty()) {
                                    extraParams.putStringArrayList("additionalSkus", additionalSkus);
                                    extraParams.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                }
                            }
                            // This branch always adds SKU_OFFER_ID_TOKEN_LIST, so client.F is
                            // required. Without it the result is n5.w_2.m.
                            if (extraParams.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.F) {
                                billingResult = n5.w_2.m;
                                break report;
                            }
                            if (skuDetails != null) {
                                throw null;
                            }
                            n5.d_2.a_2 packageSource = primaryProduct;
                            boolean hasPackageName;
                            // hasPackageName records whether skuPackageName was added. It feeds
                            // the API version choice below.
                            if (!TextUtils.isEmpty(packageSource.a.b())) {
                                extraParams.putString("skuPackageName", packageSource.a.b());
                                hasPackageName = true;
                            } else {
                                hasPackageName = false;
                            }
                            if (!TextUtils.isEmpty(null)) {
                                extraParams.putString("accountName", null);
                            }
                            // If the activity's intent carries a PROXY_PACKAGE extra, that package
                            // name is forwarded with its versionName. When the package manager
                            // cannot find the package, the text package not found is sent instead.
                            // A null intent is only logged.
                            Intent launchIntent = launchActivity.getIntent();
                            if (launchIntent == null) {
                                zzb.h("BillingClient", "Activity's intent is null.");
                            } else if (!TextUtils.isEmpty(launchIntent.getStringExtra("PROXY_PACKAGE"))) {
                                String proxyPackage = launchIntent.getStringExtra("PROXY_PACKAGE");
                                extraParams.putString("proxyPackage", proxyPackage);
                                try {
                                    extraParams.putString("proxyPackageVersion",
                                            client.y.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                                } catch (PackageManager.NameNotFoundException e) {
                                    extraParams.putString("proxyPackageVersion", "package not found");
                                }
                            }
                            // The first matching flag wins. With client.I and any product entry
                            // the value is 17. Failing that, client.G with a package name gives
                            // 15, client.E alone gives 9, and otherwise the value is 6.
                            int apiVersion = client.I && !productDetailsParams.isEmpty() ? 17 : client.G && hasPackageName ? 15 : client.E ? 9 : 6;
                            callable = new n5.o_2(client, apiVersion, requestedId, requestedType, paramsForCall, extraParams);
                        } else {
                            launchActivity = activity;
                            callable = new n5.p_2(client, productId, productType, 0);
                        }
                        // The request goes through client.O with a 5000 ms limit, and get also
                        // waits at most 5000 ms for the bundle.
                        Future future = client.O(callable, 5000L, null, client.w);
                        try {
                            Bundle buyIntentBundle = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                            int responseCode = zzb.a(buyIntentBundle, "BillingClient");
                            String debugMessage = zzb.e(buyIntentBundle, "BillingClient");
                            // A non-zero response code is wrapped with its debug message and
                            // reported through client.M straight away. The launch then leaves
                            // without the shared report step.
                            if (responseCode != 0) {
                                zzb.h("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                                billingResult = new n5.e_2();
                                billingResult.a = responseCode;
                                billingResult.b = debugMessage;
                                client.M(billingResult);
                                break finished;
                            }
                            // On success, the PendingIntent under BUY_INTENT is handed to
                            // ProxyBillingActivity, started from the launching activity.
                            Intent proxyIntent = new Intent(launchActivity, ProxyBillingActivity.class);
                            proxyIntent.putExtra("BUY_INTENT", (PendingIntent) buyIntentBundle.getParcelable("BUY_INTENT"));
                            launchActivity.startActivity(proxyIntent);
                        } catch (TimeoutException | CancellationException e) {
                            zzb.i("BillingClient", "Time out while launching billing flow. Try to reconnect", e);
                            billingResult = n5.w_2.i;
                            break report;
                        } catch (Exception e) {
                            zzb.i("BillingClient", "Exception while launching billing flow. Try to reconnect", e);
                            break disconnected;
                        }
                        billingResult = n5.w_2.g;
                        break finished;
                    }
                }
                billingResult = n5.w_2.h;
            }
            client.M(billingResult);
        }
        Intrinsics.checkNotNullExpressionValue(billingResult, "billingClient.launchBillingFlow(activity, params)");
        // The response code and debug message are only joined into a message string. invoke
        // returns Unit whatever the result, so callers cannot learn the outcome from its return
        // value.
        int resultCode = billingResult.a;
        String resultMessage = billingResult.b;
        Intrinsics.checkNotNullExpressionValue(resultMessage, "billingResult.debugMessage");
        Intrinsics.checkNotNullParameter("launchBillingFlow: BillingResponse " + resultCode + ' ' + resultMessage, "log");
        return Unit.INSTANCE;
    }
}
