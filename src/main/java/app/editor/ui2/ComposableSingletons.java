/*
 * Holds one shared wrapper per static composable lambda so screens reuse the same objects. Each
 * static field is built once, at class initialization, by passing a fixed integer, false and a
 * lambda's INSTANCE to a8.o_2.n. The getters return those same objects cast to the Kotlin function
 * type that fits each lambda's invoke.
 */
package app.editor.ui2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Static initializers run in declaration order. Reading each lambda's INSTANCE here also
     * initializes that lambda class first.
     */
    public static r0.b_2 gameVersion = (r0.b_2) a8.o_2.n(-1834880416, false, GameVersionLambda.INSTANCE);
    public static r0.b_2 channel = (r0.b_2) a8.o_2.n(1925477002, false, ChannelLambda.INSTANCE);
    public static r0.b_2 worldName = (r0.b_2) a8.o_2.n(1468381892, false, WorldNameLambda.INSTANCE);
    public static r0.b_2 worldNameTip = (r0.b_2) a8.o_2.n(-1947904826, false, WorldNameTipLambda.INSTANCE);
    public static r0.b_2 gameMode = (r0.b_2) a8.o_2.n(-199322514, false, GameModeLambda.INSTANCE);
    public static r0.b_2 icon = (r0.b_2) a8.o_2.n(1483497310, false, IconLambda.INSTANCE);
    public static r0.b_2 startButton = (r0.b_2) a8.o_2.n(-476869111, false, StartButtonLambda.INSTANCE);
    public static r0.b_2 startWithError = (r0.b_2) a8.o_2.n(1618867201, false, StartWithErrorLambda.INSTANCE);

    /**
     * The two-argument getters fit lambdas called with a Composer and an int flag value. The
     * three-argument ones fit lambdas that also get a scope, AnimatedVisibilityScope for the tip
     * and RowScope for both start buttons.
     */
    public final Function2<Composer, Integer, Unit> getGameVersion() {
        return (Function2<Composer, Integer, Unit>) (Function2) gameVersion;
    }

    public final Function2<Composer, Integer, Unit> getWorldName() {
        return (Function2<Composer, Integer, Unit>) (Function2) worldName;
    }

    /**
     * Casts the stored worldNameTip wrapper; a mismatch between the wrapper and Function3 would
     * surface as a ClassCastException here.
     */
    public final Function3<AnimatedVisibilityScope, Composer, Integer, Unit> getWorldNameTip() {
        return (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (Function3) worldNameTip;
    }

    public final Function2<Composer, Integer, Unit> getIcon() {
        return (Function2<Composer, Integer, Unit>) (Function2) icon;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getStartButton() {
        return (Function3<RowScope, Composer, Integer, Unit>) (Function3) startButton;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getStartWithError() {
        return (Function3<RowScope, Composer, Integer, Unit>) (Function3) startWithError;
    }
}
