/*
 * Activity that checks whether the package asp.emo.main.app is installed and, depending on the
 * result, shows a store link or lets the user hide this app's launcher alias through a checkbox.
 * onCreate wires the buttons, sets the checkbox from the install check and applies the alias state
 * once. onCheckedChanged reapplies that state on each toggle. The static componentIcon is assigned
 * in onCreate and read by onCheckedChanged, so the listener is attached only after it exists.
 */
package asp.emo.pack32.ext;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.LinearLayout;

public class PackActivity extends Activity implements OnClickListener, OnCheckedChangeListener { 
	//VARIABILI
	private static ComponentName componentIcon;
	private static int flagIcon;
	private CheckBox hideIcon;
	private LinearLayout goStoreContenitor;
	private LinearLayout hideIconcontenitor;
	/**
	 * After onCreate this mirrors the checkbox: true means the alias is disabled, so the icon is
	 * hidden.
	 */
	private static boolean iconHidden=true;
	
	
	@SuppressLint("InlinedApi") @Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		
	setContentView(R.layout.activity_main);
	goStoreContenitor=findViewById(R.id.layout_store);
	hideIconcontenitor=findViewById(R.id.layout_icon);
	Button btn_goStore = findViewById(R.id.btn_store);
	btn_goStore.setOnClickListener(this);
	Button btn_close = findViewById(R.id.btn_close);
	btn_close.setOnClickListener(this);
	hideIcon = findViewById(R.id.cb_icon);
	
	if(isMainAppInstalled()){
		  goStoreContenitor.setVisibility(View.GONE);//nascondo layout vai su play
		  hideIcon.setChecked(true);
		  hideIconcontenitor.setEnabled(true);
		  }else{
			  goStoreContenitor.setVisibility(View.VISIBLE);//mostro layout vai su play
			  hideIcon.setChecked(false);
			  // When the main app is absent, the box is unchecked and locked, so the alias ends up
			  // enabled and the launcher icon stays visible.
			  hideIcon.setEnabled(false);
		  }
	  
	  
	iconHidden=hideIcon.isChecked();
	  // The alias component name is the package name plus ".AliasIcon".
	  componentIcon = new ComponentName(getPackageName(),getPackageName().concat(".AliasIcon"));
	  if(iconHidden){
		  flagIcon=PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
	  }else{
		  flagIcon =PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
	  }
	  // DONT_KILL_APP keeps this process running while the component state changes.
	  getPackageManager().setComponentEnabledSetting(componentIcon,flagIcon ,PackageManager.DONT_KILL_APP);//Attiva/disattiva LauncherIcon
	  // The listener is set only after the setChecked calls above, so they do not fire
	  // onCheckedChanged, and the alias state is applied explicitly at startup instead.
	  hideIcon.setOnCheckedChangeListener(this);
	  
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
    	case R.id.btn_store:
    		v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
    		//Vai a cercare main_app sullo store
    		try {
    			// A market: URI needs a store app to handle it. If none does, the catch opens the
    			// web listing, and that second startActivity is not itself caught.
    			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=asp.emo.main.app")));
    		} catch (ActivityNotFoundException anfe) {
    			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=asp.emo.main.app")));
    					}
    		break;
    	case R.id.btn_close:
    		v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
    		finish();
    		break;
    	}
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	//MONITORA CHECK FLAGICON
		if (isChecked) {
			flagIcon =PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
		} else {
			flagIcon=PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
		}
		getPackageManager().setComponentEnabledSetting(componentIcon,flagIcon ,PackageManager.DONT_KILL_APP);//Attiva/disattiva LauncherIcon
	}	
	
	
	private boolean isMainAppInstalled() {
		PackageManager pm = getPackageManager();
		boolean app_installed;
		try {
			// Only the presence of the package matters here, because getPackageInfo throws
			// NameNotFoundException when it is absent and the returned info is ignored.
			pm.getPackageInfo("asp.emo.main.app", PackageManager.GET_ACTIVITIES);
			app_installed = true;
		} catch (PackageManager.NameNotFoundException e) {
			app_installed = false;
		}
		return app_installed;
	}

}
