// Stand-in: PiracyChecker's PirateApp (the library is not served); a type only, the signature
// check reports none.
package com.github.javiersantos.piracychecker.enums;

public final class PirateApp {
    public final String name;
    public final String packageName;

    public PirateApp(String name, String packageName) {
        this.name = name;
        this.packageName = packageName;
    }
}
