// Stand-in: Coil 1.x ImageLoader under its R8 name w4.d_2 (the served Coil AARs keep other member
// names); a(request) = enqueue(request), returning its Disposable. The image-loading side of Coil
// (the Compose painter) is built on this type.
package w4;

public interface d_2 {
    Object a(h5.i_2 request);
}
