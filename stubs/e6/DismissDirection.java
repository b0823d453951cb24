// Stand-in: swipe-to-reveal row's RevealDirection enum under the renamed name e6.DismissDirection.
package e6;

public enum DismissDirection {
    StartToEnd, EndToStart
}
