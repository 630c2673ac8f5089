package architectury_inject_ItemDisabled_common_0d4e624d22474e14b40da279bfe87289_76304f1bdf698050b79c2fb32f76fd2029a10d4d505323871963b2da59c3cbb4ItemDisabledCommon26212betadevjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    /**
     * Returns the name of the current mod loader target.
     */
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
