/*
 * Checks that, once the test application exists, Koin's global container resolves both Context and
 * Application to that very object, and that MyApplication.get() returns it as well.
 */
package top.lanmenex.terrariasaveeditor;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.internal.Reflection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startsKoinWithTheApplicationAsContext() {
        Application application = RuntimeEnvironment.getApplication();
        // Koin's get is called from Java with the Kotlin class object, no qualifier and no
        // parameters. assertSame, not assertEquals, proves that the container holds the
        // application object itself and not a wrapper or a copy.
        Object context = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        Object app = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(Application.class), null, null);
        assertSame(application, context);
        assertSame(application, app);
        assertSame(application, MyApplication.get());
    }
}
