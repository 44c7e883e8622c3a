package Lunar.main;
import Ixtelor.BunkaKondiciogramu;
import Ixtelor.Osoba;
import Ixtelor.Tema;
import Ixtelor.ZnamenieEuropske;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import java.util.Calendar;

public class MainActivity extends Activity {
	private Osoba VybrataOsoba;
	// Restores the top row icons and fills the day panel with the zodiac details,
	// the web views and the zoom / double-tap gestures that toggle the large view.
	public void SpatHornyRiadok(View iView){
		// The tapped view sits in the same row as the six icons and the back button, so they are
		// all looked up from its parent.
		final LinearLayout iLl = (LinearLayout)iView.getParent();

		((ImageView)iLl.findViewById(R.id.ItemDna_Polozka11)).setImageResource(R.drawable.zdravie0);
		((ImageView)iLl.findViewById(R.id.ItemDna_Polozka11)).setEnabled(true);
		iLl.findViewById(R.id.ItemDna_Polozka11).setVisibility(View.VISIBLE);
		((ImageView)iLl.findViewById(R.id.ItemDna_Polozka12)).setImageResource(R.drawable.vyziva0);
		iLl.findViewById(R.id.ItemDna_Polozka12).setVisibility(View.VISIBLE);
		((ImageView)iLl.findViewById(R.id.ItemDna_Polozka13)).setImageResource(VybrataOsoba.getPohlavie() ? R.drawable.kozmetika_m0 : R.drawable.kozmetika_z0);
		iLl.findViewById(R.id.ItemDna_Polozka13).setVisibility(View.VISIBLE);
		((ImageView)iLl.findViewById(R.id.ItemDna_Polozka14)).setImageResource(R.drawable.domacnost0);
		iLl.findViewById(R.id.ItemDna_Polozka14).setVisibility(View.VISIBLE);
		((ImageView)iLl.findViewById(R.id.ItemDna_Polozka15)).setImageResource(R.drawable.zahrada0);
		iLl.findViewById(R.id.ItemDna_Polozka15).setVisibility(View.VISIBLE);
		((ImageView)iLl.findViewById(R.id.ItemDna_Polozka16)).setImageResource(R.drawable.stavba0);
		iLl.findViewById(R.id.ItemDna_Polozka16).setVisibility(View.VISIBLE);			

		iLl.findViewById(R.id.ItemDna_Spat).setVisibility(View.GONE);

		// Four parent hops lead from the tapped view to the cell panel, so this depends on the
		// exact nesting depth of the day layout.
		final RelativeLayout iPanelJednejBunky = (RelativeLayout)iView.getParent().getParent().getParent().getParent(); 
		((ImageView)iPanelJednejBunky.findViewById(R.id.ItemDna_Reklama)).setImageResource(R.drawable.r_hlav_menu);

		try {
			final WebView iV = (WebView)iPanelJednejBunky.findViewById(R.id.ItemDna_WebView);
			iV.setFocusable(true);		
			// Consuming the long click, together with the flags below, keeps long presses from
			// starting selection or haptic feedback.
			iV.setOnLongClickListener(new View.OnLongClickListener() { @Override public boolean onLongClick(View arg0) { return true; } });
			iV.setLongClickable(false);		
			iV.setHapticFeedbackEnabled(false);
			// Below KitKat the zoom level is set through the settings; from KitKat on, an initial
			// scale of 150 percent is used instead.
			if(android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.KITKAT) {
				iV.getSettings().setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
			} else {
				iV.setInitialScale(150);
			}
			// The view's tag must be a BunkaKondiciogramu; a missing or different tag throws, and
			// the catch below shows it as a toast.
			final BunkaKondiciogramu iBunka = (BunkaKondiciogramu)iView.getTag();
			final String OrganyLun = ZnamenieEuropske.getOrgany(iBunka.getLunarneZnamenie());
			final String DiskomfLun = ZnamenieEuropske.getDiskomfort(iBunka.getLunarneZnamenie());
			final String OrganySln = ZnamenieEuropske.getOrgany(iBunka.getSlnecneZnamenie());
			final String DiskomfSln = ZnamenieEuropske.getDiskomfort(iBunka.getSlnecneZnamenie());

			((LinearLayout)iPanelJednejBunky.findViewById(R.id.ItemDna_Stred2Riadok)).removeAllViews();
			final int iPadding = Math.round(Tema.DpToPx(4));
			final ImageView iIv = new ImageView(this);
			iIv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));			
			iIv.setImageResource(ZnamenieEuropske.getObrZivlu(iBunka.getLunarneZnamenie()));
			iIv.setPadding(iPadding,iPadding,iPadding,iPadding);
			iIv.setScaleType(ImageView.ScaleType.FIT_CENTER);
			iIv.setAdjustViewBounds(true);
			((LinearLayout)iPanelJednejBunky.findViewById(R.id.ItemDna_Stred2Riadok)).addView(iIv);
			final ImageView iIv1 = new ImageView(this);
			// A 2dp dark grey strip separates the images.
			iIv1.setLayoutParams(new LinearLayout.LayoutParams((int)Tema.DpToPx(2), LinearLayout.LayoutParams.MATCH_PARENT));			
			iIv1.setBackgroundColor(Color.rgb(64,64,64));
			((LinearLayout)iPanelJednejBunky.findViewById(R.id.ItemDna_Stred2Riadok)).addView(iIv1);
			final ImageView iIv2 = new ImageView(this);
			iIv2.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));			
			iIv2.setImageResource(ZnamenieEuropske.getDruhyObrazok(iBunka.getLunarneZnamenie()));
			iIv2.setPadding(iPadding,iPadding,iPadding,iPadding);
			iIv2.setScaleType(ImageView.ScaleType.FIT_CENTER);
			iIv2.setAdjustViewBounds(true);
			((LinearLayout)iPanelJednejBunky.findViewById(R.id.ItemDna_Stred2Riadok)).addView(iIv2);
			final ImageView iIv3 = new ImageView(this);
			iIv3.setLayoutParams(new LinearLayout.LayoutParams((int)Tema.DpToPx(2), LinearLayout.LayoutParams.MATCH_PARENT));			
			iIv3.setBackgroundColor(Color.rgb(64,64,64));
			((LinearLayout)iPanelJednejBunky.findViewById(R.id.ItemDna_Stred2Riadok)).addView(iIv3);
			final ImageView iIv4 = new ImageView(this);
			iIv4.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));			
			iIv4.setImageResource(ZnamenieEuropske.getObrZostupnosti(iBunka.getLunarneZnamenie(), iBunka.getDatum()));
			iIv4.setPadding(iPadding,iPadding,iPadding,iPadding);
			iIv4.setScaleType(ImageView.ScaleType.FIT_CENTER);
			iIv4.setAdjustViewBounds(true);
			((LinearLayout)iPanelJednejBunky.findViewById(R.id.ItemDna_Stred2Riadok)).addView(iIv4);
			// Font sizes are converted from 11sp to pixels. The sun-sign block comes first and the
			// lunar-sign block second; the pp and ppp tags carry the green and red colours.
			final String iText = "<html><head><meta charset='utf-8'><style>p{font-size:"+Tema.SpToPx(11)+";color:black;text-align:justify;text-justify:newspaper;margin-top:0;}" +
					"pp{font-size:"+Tema.SpToPx(11)+";color:green;text-align:justify;text-justify:newspaper;}"+
					"ppp{font-size:"+Tema.SpToPx(11)+";color:red;text-align:justify;text-justify:newspaper;}"+
					"</style>" +
					"</head>"+
					"<body>"+
					"<pp>"+getString(R.string.ZnamenieMesiaca)+" <u>"+ZnamenieEuropske.getText(iBunka.getSlnecneZnamenie())+"</u></pp>"+
					"<p>"+getString(R.string.MaVplyvNa)+" <br>"+OrganySln+"</p>"+
	    			"<p style='color:gray;'>"+getString(R.string.NedoporucujeZasahy)+"</p>"+
	    			"<ppp>"+getString(R.string.PrejavyZosOrg)+"</ppp> <br><p>"+DiskomfSln+"</p>"+
					"<pp>"+getString(R.string.ZnamenieDna)+" <u>"+ZnamenieEuropske.getText(iBunka.getLunarneZnamenie())+"</u></pp>"+
					"<p>"+getString(R.string.MaVplyvNa)+" <br>"+OrganyLun+"</p>"+
	    			"<p style='color:gray;'>"+getString(R.string.NedoporucujeZasahy)+"</p>"+
	    			"<ppp>"+getString(R.string.PrejavyZosOrg)+"</ppp> <br><p>"+DiskomfLun+"</p>"+
	    			"<p style='color:orange;'>"+getString(R.string.PodrobneInformacie)+"</p>"+
					"</body></html>";
			iV.loadData(iText,"text/html; charset=utf-8",null);
			iV.scrollTo(0, 0);

			final WebView iVelkyWv = (WebView)iPanelJednejBunky.findViewById(R.id.ItemDna_VelkyWebView);
			iVelkyWv.getLayoutParams().width = LinearLayout.LayoutParams.MATCH_PARENT;
			// The height is the container height minus twice its top and bottom padding, e.g. 600
			// with 10 and 10 gives 600 - 20 - 20 = 560.
			iVelkyWv.getLayoutParams().height = ((RelativeLayout)iVelkyWv.getParent()).getHeight()-((RelativeLayout)iVelkyWv.getParent()).getPaddingBottom()*2-((RelativeLayout)iVelkyWv.getParent()).getPaddingTop()*2;
			iVelkyWv.requestLayout();
			// The large view starts at 275 percent, against 150 for the small one on newer
			// versions.
			iVelkyWv.setInitialScale(275);
		    final GestureDetector iGestDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener());
			iGestDetector.setOnDoubleTapListener(new GestureDetector.OnDoubleTapListener() {			
				@Override public boolean onSingleTapConfirmed(MotionEvent arg0) { return true; }
				@Override public boolean onDoubleTap(MotionEvent arg0) {
					if(iVelkyWv.getVisibility() == View.VISIBLE){
						iVelkyWv.setVisibility(View.GONE);
					}else{
						iVelkyWv.setVisibility(View.VISIBLE);
						// The large view is reloaded each time it opens, and the outer ScrollView
						// is moved to its container's top.
						iVelkyWv.loadData(iText,"text/html; charset=utf-8",null);
						((android.widget.ScrollView)findViewById(R.id.ScrollLunar1)).scrollTo(0, ((RelativeLayout)iVelkyWv.getParent()).getTop());
					}
					return true;
				}
				@Override public boolean onDoubleTapEvent(MotionEvent arg0) { return true; }
			});
			
			final ScaleGestureDetector iGestDtectorScale = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
				private float Zac = 0; 
				@Override public boolean onScale(ScaleGestureDetector arg0) { return true;}
				@Override public boolean onScaleBegin(ScaleGestureDetector arg0) { Zac = arg0.getCurrentSpan(); return true; }
				// Spreading two fingers (end span larger than the start span) opens the large
				// view; pinching in or an unchanged span closes it.
				@Override public void onScaleEnd(ScaleGestureDetector arg0) {if(Zac < arg0.getCurrentSpan()){
					iVelkyWv.setVisibility(View.VISIBLE);
					iVelkyWv.loadData(iText,"text/html; charset=utf-8",null);
					((android.widget.ScrollView)findViewById(R.id.ScrollLunar1)).scrollTo(0, ((RelativeLayout)iVelkyWv.getParent()).getTop());
				}else{iVelkyWv.setVisibility(View.GONE); } }
			});
			// The parent is told not to intercept, so the ScrollView cannot take the gesture; both
			// detectors see every event before the WebView handles it normally.
			iVelkyWv.setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View arg0, MotionEvent arg1) { 
				((WebView)arg0).requestDisallowInterceptTouchEvent(true); iGestDtectorScale.onTouchEvent(arg1); iGestDetector.onTouchEvent(arg1); return arg0.onTouchEvent(arg1); }
			});
			iV.setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View arg0, MotionEvent arg1) {
				((WebView)arg0).requestDisallowInterceptTouchEvent(true); iGestDtectorScale.onTouchEvent(arg1); iGestDetector.onTouchEvent(arg1); return arg0.onTouchEvent(arg1); }
			});
		} catch (Exception iEx) {
			// Any failure here is shown to the user with the exception text.
			Toast.makeText(this, "ERR:"+iEx.toString(), Toast.LENGTH_LONG).show();
		}
	}
	public void LunarNavrat(View iView){
		KlikDen2x(0);
	}
	public void ItemDnaDruhyRiadok(View iView){

	}
	public void Vypisala(String iText){	}
	public void KlikNastavitDen(View iView){
		try {
			BunkaKondiciogramu iBunka = (BunkaKondiciogramu)iView.getTag();	
			// The selected day is the cell's day of month (1 to 31); errors go to Vypisala, whose
			// body is empty, so they have no visible effect.
			SetZvolenyDen(iBunka.getDatum().get(Calendar.DAY_OF_MONTH));
		} catch (Exception iEx) { Vypisala("ERRKlikNastavitDen:"+iEx.toString()); }
	}
}
