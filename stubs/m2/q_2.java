// Stand-in: Compose DialogProperties under the obfuscated name m2.q_2; new q_2($default mask) as the code
// calls it (all defaults). The stand-in's dialogs are overlays, so the properties change nothing.
package m2;

public final class q_2 {
    public q_2(int mask) {}
}
