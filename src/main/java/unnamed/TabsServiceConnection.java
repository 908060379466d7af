package unnamed;

/**
 * androidx.browser's CustomTabsServiceConnection under the name the app's connection (which has
 * the library's simple name itself) extends.
 */
public abstract class TabsServiceConnection extends androidx.browser.customtabs.CustomTabsServiceConnection {
}
