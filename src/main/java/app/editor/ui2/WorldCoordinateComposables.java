package app.editor.ui2;

import runtime.StateFactory;
import runtime.lambda.ComposableLambda;

/**
 * Composable表达式静态缓存
 */
public final class WorldCoordinateComposables {
    /**
     * Built once when this class initializes and shared by every reader. Each lambda has its own
     * fixed key, so keep keys distinct when adding entries.
     */
    public static final WorldCoordinateComposables INSTANCE = new WorldCoordinateComposables();
    
    /** X坐标标签 */
    public static ComposableLambda coordinateXLabel = (ComposableLambda) StateFactory.composableLambda(
        -1423403477, false, app.editor.ui2.CoordinateXLabel.INSTANCE);
    
    /** Y坐标标签 */
    public static ComposableLambda coordinateYLabel = (ComposableLambda) StateFactory.composableLambda(
        -946410668, false, app.editor.ui2.CoordinateYLabel.INSTANCE);
    
    /** X坐标行标签 */
    public static ComposableLambda coordinateXRowLabel = (ComposableLambda) StateFactory.composableLambda(
        -1959317527, false, app.editor.ui2.CoordinateXRowLabel.INSTANCE);
    
    /** Y坐标行标签 */
    public static ComposableLambda coordinateYRowLabel = (ComposableLambda) StateFactory.composableLambda(
        -1482324718, false, app.editor.ui2.CoordinateYRowLabel.INSTANCE);
    
    /** 世界表面标签 */
    public static ComposableLambda worldSurfaceLabel = (ComposableLambda) StateFactory.composableLambda(
        481634918, false, app.editor.ui2.WorldSurfaceLabel.INSTANCE);
    
    /** Box中的图标 */
    public static ComposableLambda boxedIconContent = (ComposableLambda) StateFactory.composableLambda(
        -2108292986, false, app.editor.ui2.BoxedIconContent.INSTANCE);
    
    /** 岩层标签 */
    public static ComposableLambda rockLayerLabel = (ComposableLambda) StateFactory.composableLambda(
        -969157233, false, app.editor.ui2.RockLayerLabel.INSTANCE);
    
    /** 盒装图标内容 */
    public static ComposableLambda boxedTextContent = (ComposableLambda) StateFactory.composableLambda(
        1191158703, false, app.editor.ui2.BoxedTextContent.INSTANCE);
}
