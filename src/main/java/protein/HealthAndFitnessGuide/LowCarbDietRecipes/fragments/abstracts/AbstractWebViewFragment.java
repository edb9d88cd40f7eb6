/*
 * Base for screens whose whole content is a WebView with JavaScript enabled, showing the page a
 * subclass names, while the title comes from the parent's onStart.
 */
package protein.HealthAndFitnessGuide.LowCarbDietRecipes.fragments.abstracts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public abstract class AbstractWebViewFragment extends AbstractBaseFragment {

    public abstract String getAssetFile();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = new WebView(getActivity());
        webView.getSettings().setJavaScriptEnabled(true);
        // loadUrl treats the returned string as a URL, so getAssetFile must give a full URL rather
        // than a bare file name.
        webView.loadUrl(getAssetFile());
        return webView;
    }
}
