package uts.sdk.modules.csyyIosScanner;

public final class R {
    private R() {}
}
