// Stand-in: the swipe-to-reveal row's RevealDirection under the renamed name swipe.RevealDirection (the values of
// e6.b_2; the row stand-in does not swipe, so it reads neither).
package swipe;

public enum RevealDirection {
    StartToEnd, EndToStart
}
