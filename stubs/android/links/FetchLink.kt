// Stands for links.fetchLink, imported by utils/LaunchLink.kt (not served; origin not named in the
// project). This stand-in resolves nothing remotely: it hands back the "baseurl" parameter as the link.
package links

fun fetchLink(params: Map<String, String>, onResult: (String?) -> Unit, onError: (Throwable) -> Unit) {
    onResult(params["baseurl"])
}
