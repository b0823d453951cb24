// Stand-in: swipe-to-reveal row's RevealDirection enum under the obfuscated name e6.b_2.
package e6;

public enum b_2 {
    StartToEnd, EndToStart
}
