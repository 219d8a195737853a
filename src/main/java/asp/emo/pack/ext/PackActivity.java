/*
 * Lets the user hide or restore this pack's .AliasIcon component, depending on whether the package
 * asp.emo.main.app is installed. onCreate checks for that package, shows the store section only
 * when it is missing, and applies the component state that matches the checkbox. It then saves the
 * component name in a static field for onCheckedChanged to reuse. The listener is attached last,
 * so the checkbox's starting value does not trigger it.
 */
package asp.emo.pack.ext;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

public class PackActivity extends Activity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

	/**
	 * Set in onCreate before the checkbox listener is attached, so onCheckedChanged never sees it
	 * null.
	 */
	private static ComponentName componentIcon;
	private static int flagIcon;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	    super.onCreate(savedInstanceState);
    	    setContentView(R.layout.activity_main);

    	    LinearLayout goStoreContenitor = findViewById(R.id.layout_store);
    	    LinearLayout hideIconcontenitor = findViewById(R.id.layout_icon);

    	    findViewById(R.id.btn_store).setOnClickListener(this);
    	    findViewById(R.id.btn_close).setOnClickListener(this);

    	    CheckBox hideIcon = findViewById(R.id.cb_icon);

    	    // Fills the packIdModel format string with the flavour number, here "32", to get this
    	    // pack's package name.
    	    String thisPackName = String.format(
    	    		getString(R.string.packIdModel), BuildConfig.flavNumber
    	    		);

    	    if ( isMainAppInstalled() ) {
    	    	goStoreContenitor.setVisibility(View.GONE);
    	    	hideIcon.setChecked(true);
    	    	hideIconcontenitor.setEnabled(true);
    	    } else { 
    	    	goStoreContenitor.setVisibility(View.VISIBLE);
    	    	hideIcon.setChecked(false);
    	    	hideIcon.setEnabled(false);
	    	}

	   	componentIcon = new ComponentName(
	    			thisPackName, thisPackName.concat(".AliasIcon")
	    			);


	    	// A checked box means the alias is disabled. For example, with the main app installed
	    	// the box starts checked, so the alias is disabled at once.
	    	if ( hideIcon.isChecked() ) {
	    		flagIcon = PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
	    	} else {
	    		flagIcon = PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
	    	}

	    	// DONT_KILL_APP applies the change without stopping this running app.
	    	getPackageManager().setComponentEnabledSetting(
	    				componentIcon, flagIcon, PackageManager.DONT_KILL_APP
	    			);

	    	hideIcon.setOnCheckedChangeListener(this);

    }

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_store:
			v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
			try {
	            // Tries the market: scheme first. If no activity handles it, the catch opens the
	            // https page instead.
	            startActivity(
	            		new Intent(
	            				Intent.ACTION_VIEW, 
	            				Uri.parse("market://details?id=asp.emo.main.app")
	            				)
	            		);
	        } catch (ActivityNotFoundException anfe) {
	            startActivity(
	            		new Intent(
	            				Intent.ACTION_VIEW, 
	            				Uri.parse(
	            						"https://play.google.com/store/apps/details?id=asp.emo.main.app"
	            						)
	            				)
	            		);
	        }
			break;
		case R.id.btn_close:
			v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
			finish();
			break;

		default:
			break;
		}
	}

	/**
	 * Fires only on user changes after onCreate, with the same checked-to-disabled mapping used at
	 * startup.
	 */
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		
		if ( isChecked ) {
			flagIcon = PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
		} else { 
			flagIcon = PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
		}

		getPackageManager().setComponentEnabledSetting(
					componentIcon, flagIcon, PackageManager.DONT_KILL_APP
				);
		
	}


    private boolean isMainAppInstalled() {
    	PackageManager pkm = getPackageManager();
        try {
        	// Only existence matters. A missing package throws NameNotFoundException, which
        	// becomes false.
        	pkm.getPackageInfo("asp.emo.main.app", PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
    
}
