package unnamed;

/**
 * Stand-in (screenshot-task ad SDK): the keys it keeps its token and page address under, and the
 * domains its cookie is set for.
 */
public final class Constants {
    public static final String TOKEN_KEY = "selmedex_token";
    public static final String URL_KEY = "selmedex_url";
    public static final String DEBUG_DOMAIN = "https://test.ads.vendor.example";
    public static final String RELEASE_DOMAIN = "https://ads.vendor.example";

    private Constants() {
    }
}
