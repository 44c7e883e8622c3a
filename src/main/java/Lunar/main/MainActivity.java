package Lunar.main;

import Ixtelor.AsyncHodinky;
import Ixtelor.AsyncKontrolaNetu;
import Ixtelor.BunkaKondiciogramu;
import Ixtelor.DataZWebu;
import Ixtelor.Dokument;
import Ixtelor.Ixtelor_2;
import Ixtelor.GridAdapter;
import Ixtelor.Nastavenia;
import Ixtelor.Odkaz;
import Ixtelor.Osoba;
import Ixtelor.StiahnutDataZWebu;
import Ixtelor.StiahnutFarby;
import Ixtelor.StiahnutReklamu;
import Ixtelor.Tema;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.text.method.KeyListener;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

/**
 * Main screen. onCreate loads stored lists and the last document. onStart does the one-time view
 * setup, but only once the registration window is valid and the document has at least one person.
 */
@SuppressWarnings("serial")
public class MainActivity extends Activity{
	public final static String SKRATKA = "LUNA";
	private static final int FILE_SELECT_CODE = 0;
	private static final int DIRECTORY_SELECT_CODE = 1;
	private boolean ImportCelehoProjektu = false;
	
	public static MainActivity TatoAktivita;
	private static boolean isVyberOsoby = false;
	private static boolean iSMenuOsob = false;
	private View MenuReklam;
	private AsyncKontrolaNetu KontrolaNetu;
	private DataZWebu DataZWebu = null;
	private ArrayList<Odkaz> ListOdkazov;	
	private PopupWindow PopupReklama;
	private StiahnutReklamu Reklama;
	private ArrayList<String> ListDokumentov;
	private File PoslednaCesta;
	private AlertDialog DialogChooser = null;
	private View PoslednaKarta = null;
	private Calendar ZvolenyDatum;
	private Graf GrafReal = null; 
	private Graf GrafSkresl = null;
	private EditText Vstup;
	private StiahnutFarby Farby;
	private View HorneMenu;
	private KeyListener Kl;
	private boolean KoniecHlasky;
	private Toast SpravaMesiac;
	private StiahnutDataZWebu StiahnutDataZWebu;
	private Osoba VybrataOsoba;
	private Dokument VybratyDokument;
	private boolean JedenKrat = true;
	private Boolean MozePrejstReg = false;
	private Menu MojeMenu = null;
	final int CONTEXT_MENU_VIEW = 1;
	final int CONTEXT_MENU_EDIT = 2;
	private String MenoObchodnika = "";
	private String HesloObchodnika = "";
	private SharedPreferences Prefs = null;
	private int PosledneDotknute = 0;
	private int PomInt = 0;
	private int PomInt2 = 0;
	private RelativeLayout KdeNaskrolovat = null;

	private boolean isStartedOK = false;
	private ArrayList<String> ListPoslednych;
	    
	public MainActivity() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		MainActivity.TatoAktivita = this;
		setContentView(R.layout.main);
		PoslednaKarta = findViewById(R.id.ToggleButton1);

		if(Nastavenia.isNacitaneNastaveniaNull()) Nastavenia.Load(this);

		// A stored Integer.MIN_VALUE day count becomes 0 here, before onStart checks the
		// registration window.
		if (Nastavenia.GetActual().getDays() == Integer.MIN_VALUE) Nastavenia.GetActual().setDays(0);
		
		Serializable iLoaded = Ixtelor_2.LoadObject("ListDokumentov", this);
        if(iLoaded == null) this.ListDokumentov = new ArrayList<String>();
        else this.ListDokumentov = (ArrayList<String>)iLoaded;
		iLoaded = Ixtelor_2.LoadObject("ListPoslednych", this);
        if(iLoaded == null) this.ListPoslednych = new ArrayList<String>();
        else this.ListPoslednych = (ArrayList<String>)iLoaded;		
		iLoaded = Ixtelor_2.LoadObject("ListOdkazov", this);
        if(iLoaded == null) this.ListOdkazov = new ArrayList<Odkaz>();
        else this.ListOdkazov = (ArrayList<Odkaz>)iLoaded;
		iLoaded = Ixtelor_2.LoadObject("MenoObch", this);
        if(iLoaded == null) this.MenoObchodnika = "";
        else this.MenoObchodnika = (String)iLoaded;
		iLoaded = Ixtelor_2.LoadObject("HesloObch", this);
        if(iLoaded == null) this.HesloObchodnika = "";
        else this.HesloObchodnika = (String)iLoaded;

        // Both lists always hold at least "Main", so ListPoslednych.get(0) below cannot fail on a
        // first run.
        if(ListDokumentov.isEmpty()) ListDokumentov.add("Main");
        if(ListPoslednych.isEmpty()) ListPoslednych.add("Main");
        
        VybratyDokument = new Dokument(ListPoslednych.get(0));
        VybratyDokument = Dokument.Load(VybratyDokument, this);
        
        
		ZvolenyDatum = Calendar.getInstance(Locale.getDefault());
		Ixtelor_2.VymazatHMSMs(ZvolenyDatum);
		
		// Posted so it runs after layout, when getTop and getHeight hold real values. It grows
		// Panel1 by the gap between the label's bottom (plus 2 dp) and Form1_Panelcek6. Any
		// failure is ignored and the layout stays as it is.
		findViewById(R.id.LabelSviatok).post(new Runnable() {		
			@Override
			public void run() {
				try{
					int iPom = Math.round(findViewById(R.id.LabelSviatok).getTop() + findViewById(R.id.LabelSviatok).getHeight() +
							Tema.DpToPx(2) - findViewById(R.id.Form1_Panelcek6).getTop());
					if (iPom != 0){
						LinearLayout.LayoutParams iLp = (LinearLayout.LayoutParams)findViewById(R.id.Panel1).getLayoutParams();
						iLp.height += iPom;
					}
				}catch(Exception E){
					
				}
			}
		});

		((LinearLayout)findViewById(R.id.PanelLunar1)).getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {		
			@Override
			public void onGlobalLayout() {
				// PomInt holds the last panel height seen, so the scroll to KdeNaskrolovat happens
				// once per height change rather than on every layout pass.
				if (KdeNaskrolovat != null && findViewById(R.id.PanelLunar1).getHeight() != PomInt){
					((ScrollView)findViewById(R.id.ScrollLunar1)).scrollTo(0, KdeNaskrolovat.getTop());
					PomInt = findViewById(R.id.PanelLunar1).getHeight();
				}
			}
		});
		
		setMozePrejstReg(false);
		
		// Private to this app, under the activity's full class name.
		Prefs = getSharedPreferences("Lunar.main.MainActivity", Context.MODE_PRIVATE);

		// One Toast is reused, so quick swipes update its text instead of stacking toasts.
		SpravaMesiac = Toast.makeText(this, "",Toast.LENGTH_SHORT);
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		
		// Setup runs once per activity instance. The early returns below leave isStartedOK false,
		// so the next onStart retries after the register or persons form closes.
		if (!isStartedOK){
	        Calendar iEndDay = Calendar.getInstance(Locale.getDefault());
			iEndDay.setTime(Nastavenia.GetActual().getStartDay().getTime()); 
			iEndDay.add(Calendar.DATE, Nastavenia.GetActual().getDays());
	        Calendar iTeraz = Calendar.getInstance(Locale.getDefault());		
			// Registration is required when the day count is negative, or now lies before the
			// start day, or now lies after start day plus that many days. A day count of
			// Integer.MIN_VALUE is exempt.
			if ((Nastavenia.GetActual().getDays() < 0
	        		|| (Nastavenia.GetActual().getStartDay().getTimeInMillis() > iTeraz.getTimeInMillis() 
	        		|| iTeraz.getTimeInMillis() > iEndDay.getTimeInMillis())) 
	        		&& Nastavenia.GetActual().getDays() != Integer.MIN_VALUE){
	        	
				setMozePrejstReg(false);
	        	Intent iIntent = new Intent(this, FormularRegisterActivity.class);
	        	startActivity(iIntent);
	        	return;
	        }
			
			// With no persons there is nothing to chart, so the persons form opens and setup waits
			// for a later onStart.
			if (VybratyDokument.GetPocetOsob() == 0){
				VybrataOsoba = null;
	        	Intent iIntent = new Intent(this, FormularOsobyActivity.class);
	        	startActivity(iIntent);
	        	return;
			}
			
			AddToListPoslednych(VybratyDokument.getNazovDokumentu());
			
			((TextView)findViewById(R.id.Datumovnik)).setText(DateFormat.getDateFormat(MainActivity.TatoAktivita).format(ZvolenyDatum.getTime()));
			
			VybratOsobu(-1);
			
			isStartedOK = true;
			
			// The graphs are created and added to their panels only once. ResetData then refreshes
			// them with the current person and date.
			if (GrafSkresl == null) {
				GrafSkresl = new Graf(this, false);
				GrafSkresl.setOnTouchListener(GrafSkresl);
				LinearLayout.LayoutParams Params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
				GrafSkresl.setLayoutParams(Params);
				((LinearLayout)findViewById(R.id.Panel5)).addView(GrafSkresl);
			}
			GrafSkresl.ResetData(VybrataOsoba, ZvolenyDatum);

			if (GrafReal == null) {
				GrafReal = new Graf(this, true);
				Graf.setVyznaceny(GrafReal);
				GrafReal.setOnTouchListener(GrafReal);
				LinearLayout.LayoutParams Params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
				GrafReal.setLayoutParams(Params);
				((LinearLayout)findViewById(R.id.Panel4)).addView(GrafReal);
			}
			GrafReal.ResetData(VybrataOsoba, ZvolenyDatum);
			
			
			
			//Zobrazenie factov o tychto dnoch
			BunkaKondiciogramu iPomAct  = new BunkaKondiciogramu(Calendar.getInstance());
			if (Ixtelor_2.isPovolenyDen(iPomAct.getDatum())){
				((ImageView)findViewById(R.id.ImageDnes1)).setImageResource(iPomAct.getZnamenieDna());
				((ImageView)findViewById(R.id.ImageDnes1)).setColorFilter(Nastavenia.GetActual().getFarba3());
				((ImageView)findViewById(R.id.ImageDnes2)).setImageResource(iPomAct.getZnamenieMesiaca());
				((ImageView)findViewById(R.id.ImageDnes2)).setColorFilter(Nastavenia.GetActual().getFarba3());
			}else{
				((ImageView)findViewById(R.id.ImageDnes1)).setImageResource(R.drawable.j);
				((ImageView)findViewById(R.id.ImageDnes2)).setImageResource(R.drawable.j);				
			}

			final GridView iGridView = (GridView)findViewById(R.id.GridView1);
			GridAdapter iGridAdapter = new GridAdapter(this);
			iGridAdapter.ResetData(VybrataOsoba, ZvolenyDatum);
			iGridView.setAdapter(iGridAdapter);
			iGridView.setOnItemClickListener((GridAdapter) iGridView.getAdapter());
			
			iGridView.post(new Runnable() {				
				@Override
				public void run() {
					GridView iGridview = ((GridView)findViewById(R.id.GridView1));  
					LinearLayout iLay = (LinearLayout)findViewById(R.id.PanelDni);
					
					// Trims the grid width down to a multiple of 7 columns, up to floating-point
					// rounding. For example, 1000 px gives 1000 / 7.0 = 142.857 against 142, so
					// about 6 px are dropped, leaving 994.
					int iSkutocnaSirka = iGridview.getWidth() - (int)(((iGridview.getWidth() / 7.0) - (iGridview.getWidth() / 7)) * 7);
					// Half of the parent's leftover width plus 7 px goes on each side, so the
					// weekday header and the grid line up. A 1000 px parent with a 994 px grid
					// gives 3 + 7 = 10.
					int iOkraj = (((LinearLayout)iGridview.getParent()).getWidth() - iSkutocnaSirka)/2 + 7;
					iGridview.setPadding(iOkraj, iGridview.getPaddingTop(), iOkraj, iGridview.getPaddingBottom());
					iLay.setPadding(iOkraj, iLay.getPaddingTop(), iOkraj, iLay.getPaddingBottom());
				}
			});
			
			iGridView.setOnTouchListener(new View.OnTouchListener() {
				float iPosledneX = 0;
				
				@Override
				public boolean onTouch(View arg0, MotionEvent arg1) {
					boolean iReturn = true;
					
					if (arg1.getAction() == MotionEvent.ACTION_DOWN) 
						iPosledneX = arg1.getX();
					if (arg1.getAction() == MotionEvent.ACTION_UP){
						// A horizontal swipe longer than a quarter of the grid width changes
						// month: right-to-left goes forward, left-to-right goes back. An 800 px
						// grid needs more than 200 px.
						if (iPosledneX - arg1.getX() > arg0.getWidth()/4){
							Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.dolava);
							arg0.startAnimation(animation1);
							
							// Calendar.add clamps the day to the new month's length, so 31 January
							// plus one month lands on the last day of February.
							ZvolenyDatum.add(Calendar.MONTH, 1);	
							SetZvolenyDatum(ZvolenyDatum.get(Calendar.YEAR), ZvolenyDatum.get(Calendar.MONTH), ZvolenyDatum.get(Calendar.DATE));
							SpravaMesiac.setText(getString(GetNazovMesiaca(ZvolenyDatum.get(Calendar.MONTH))) + " " + ZvolenyDatum.get(Calendar.YEAR));
							SpravaMesiac.show();
							
							return iReturn;
						}
						if (iPosledneX - arg1.getX() < -arg0.getWidth()/4){
							Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.doprava);
							arg0.startAnimation(animation1);
							
							ZvolenyDatum.add(Calendar.MONTH, -1);	
							SetZvolenyDatum(ZvolenyDatum.get(Calendar.YEAR), ZvolenyDatum.get(Calendar.MONTH), ZvolenyDatum.get(Calendar.DATE));
							SpravaMesiac.setText(getString(GetNazovMesiaca(ZvolenyDatum.get(Calendar.MONTH))) + " " + ZvolenyDatum.get(Calendar.YEAR));
							SpravaMesiac.show();
							
							return iReturn;
						}
					}
					
					// Events that are not a month swipe go to the grid itself, so item clicks
					// still reach the adapter.
					iReturn = arg0.onTouchEvent(arg1);
					return iReturn;
				}
			});
			
			new AsyncHodinky(this).execute();
			
			final GestureDetector GestDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener());
			GestDetector.setOnDoubleTapListener(new GestureDetector.OnDoubleTapListener() {
		        @Override
		        public boolean onSingleTapConfirmed(MotionEvent arg0) {
		        	return true;
		        }
		        
		        @Override
		        public boolean onDoubleTap(MotionEvent arg0) {
		        	// Double-tap toggles the text panel. The F1Label8 visibility tells which state
		        	// it is in.
		        	if (findViewById(R.id.F1Label8).getVisibility() == View.VISIBLE)
		        		ZmensitPanelVypis();
		        	else
		        		ZvacsitPanelVypis();
		        	
		        	return true;
		        }

		        @Override
		        public boolean onDoubleTapEvent(MotionEvent arg0) {
		            return true;
		        }
			});
			final ScaleGestureDetector GestDtectorScale = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener(){
		        private float Zac = 0;

				@Override
				public boolean onScale(ScaleGestureDetector arg0) {
					return true;
				}

				@Override
				public boolean onScaleBegin(ScaleGestureDetector arg0) {
					Zac = arg0.getCurrentSpan();
					return true;
				}

				@Override
				public void onScaleEnd(ScaleGestureDetector arg0) {
			    	// Pinch out enlarges the panel and pinch in shrinks it, comparing the span at
			    	// the gesture's start and end.
			    	if (Zac < arg0.getCurrentSpan())
			    		ZvacsitPanelVypis();
			    	else
			    		ZmensitPanelVypis();
				}
			});
			
			// Both detectors see every event, and the WebView still gets it, so scrolling keeps
			// working.
			findViewById(R.id.WebView).setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					GestDtectorScale.onTouchEvent(event);
					GestDetector.onTouchEvent(event);
					
					return v.onTouchEvent(event);
				}
			});

			//podobne ako vysie, len pre zverokruhy a hvezdy
			final GestureDetector iGestDetectorEDER = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener());
			iGestDetectorEDER.setOnDoubleTapListener(new GestureDetector.OnDoubleTapListener() {
		        @Override
		        public boolean onSingleTapConfirmed(MotionEvent arg0) {
		        	return true;
		        }
		        
		        @Override
		        public boolean onDoubleTap(MotionEvent arg0) {
		        	// The target panel depends on which WebView was touched last, ED or ER.
		        	if (findViewById(R.id.Panel1).getVisibility() == View.GONE)
		        		ZmensitPanelZverokruh(PosledneDotknute != R.id.WebViewED ? R.id.PanelERZverokruh : R.id.PanelEDZverokruh);
		        	else
		        		ZvacsitPanelZverokruh(PosledneDotknute != R.id.WebViewED ? R.id.PanelERZverokruh : R.id.PanelEDZverokruh);
		        	
		        	return true;
		        }

		        @Override
		        public boolean onDoubleTapEvent(MotionEvent arg0) {
		            return true;
		        }
			});
			final ScaleGestureDetector iGestDtectorScaleEDER = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener(){
		        private float Zac = 0;

				@Override
				public boolean onScale(ScaleGestureDetector arg0) {
					return true;
				}

				@Override
				public boolean onScaleBegin(ScaleGestureDetector arg0) {
					Zac = arg0.getCurrentSpan();
					return true;
				}

				@Override
				public void onScaleEnd(ScaleGestureDetector arg0) {
			    	// Pinch out only enlarges while Panel1 is visible. Pinch in shrinks an
			    	// enlarged panel, or otherwise acts like a click on the ED or ER panel.
			    	if (Zac < arg0.getCurrentSpan()){
			    		if (findViewById(R.id.Panel1).getVisibility() == View.VISIBLE)
			    			ZvacsitPanelZverokruh(PosledneDotknute != R.id.WebViewED ? R.id.PanelERZverokruh : R.id.PanelEDZverokruh);			    		
			    	}else{
			    		if (findViewById(R.id.Panel1).getVisibility() == View.GONE)
			    			ZmensitPanelZverokruh(PosledneDotknute != R.id.WebViewED ? R.id.PanelERZverokruh : R.id.PanelEDZverokruh);
			    		else if (PosledneDotknute == R.id.WebViewED)
		        			KlikPanelED1(findViewById(R.id.PanelED1));
			        	else 
		        			KlikPanelER1(findViewById(R.id.PanelER1));
			    	}
				}
			});

			View.OnTouchListener iOnTouchListenerEDER = new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					// Recorded before the detectors run, so their callbacks know which WebView the
					// gesture came from.
					PosledneDotknute = v.getId();
					
					iGestDtectorScaleEDER.onTouchEvent(event);
					iGestDetectorEDER.onTouchEvent(event);
					
					return v.onTouchEvent(event);
				}
			};	        
			
			findViewById(R.id.WebViewED).setOnTouchListener(iOnTouchListenerEDER);
			findViewById(R.id.WebViewER).setOnTouchListener(iOnTouchListenerEDER);	        
	        
		}
		
		if (MozePrejstReg){
			//Zobrazenie factov o tychto dnoch
			BunkaKondiciogramu iPomAct  = new BunkaKondiciogramu(Calendar.getInstance());
			if (Ixtelor_2.isPovolenyDen(iPomAct.getDatum())){
				((ImageView)findViewById(R.id.ImageDnes1)).setImageResource(iPomAct.getZnamenieMesiaca());
				((ImageView)findViewById(R.id.ImageDnes1)).setColorFilter(Nastavenia.GetActual().getFarba3());
				((ImageView)findViewById(R.id.ImageDnes2)).setImageResource(iPomAct.getZnamenieDna());
				((ImageView)findViewById(R.id.ImageDnes2)).setColorFilter(Nastavenia.GetActual().getFarba3());
			}else{
				((ImageView)findViewById(R.id.ImageDnes1)).setImageResource(R.drawable.j);
				((ImageView)findViewById(R.id.ImageDnes2)).setImageResource(R.drawable.j);				
			}

			final GridView iGridView = (GridView)findViewById(R.id.GridView1);
			GridAdapter iGridAdapter = new GridAdapter(this);
			iGridAdapter.ResetData(VybrataOsoba, ZvolenyDatum);
			iGridView.setAdapter(iGridAdapter);
			iGridView.setOnItemClickListener((GridAdapter) iGridView.getAdapter());
			
			iGridView.post(new Runnable() {				
				@Override
				public void run() {
					GridView iGridview = ((GridView)findViewById(R.id.GridView1));  
					LinearLayout iLay = (LinearLayout)findViewById(R.id.PanelDni);
					
					int iSkutocnaSirka = iGridview.getWidth() - (int)(((iGridview.getWidth() / 7.0) - (iGridview.getWidth() / 7)) * 7);
					int iOkraj = (((LinearLayout)iGridview.getParent()).getWidth() - iSkutocnaSirka)/2 + 7;
					iGridview.setPadding(iOkraj, iGridview.getPaddingTop(), iOkraj, iGridview.getPaddingBottom());
					iLay.setPadding(iOkraj, iLay.getPaddingTop(), iOkraj, iLay.getPaddingBottom());
				}
			});
		}
		
		//pokus o kontrolu, v ktoreho palica sa ma vysunut menu
	    findViewById(R.id.Form1).setOnTouchListener(new View.OnTouchListener() {
	    	private float YPozicia;
	    	
			@Override
			public boolean onTouch(View v, MotionEvent evt) {
				
	            switch (evt.getAction()) {
	            case MotionEvent.ACTION_DOWN:
	            	// Only a touch that starts within 20 dp of the top counts. Otherwise YPozicia
	            	// becomes the view height, so releasing inside the view never opens the menu.
	            	YPozicia = evt.getY() < Tema.DpToPx(20) ? evt.getY() : v.getHeight();
	    			break;
	            case MotionEvent.ACTION_UP:
	            	// Releasing lower than the press point means a downward drag, which opens the
	            	// top menu.
	            	if (evt.getY() > YPozicia)
	            		OtvoritHorneMenu();
	            	break;
	            }
	            
				return true;
			}
	    });
		
	    ((ImageView)findViewById(R.id.F1ImageReklama)).setOnLongClickListener(new View.OnLongClickListener() {
			
			@Override
			public boolean onLongClick(View arg0) {
				
				ShowMenuReklam();
				
				return true;
			}
		});	    
	    
	    ((ImageView)findViewById(R.id.F1ImageReklama)).setOnTouchListener(new View.OnTouchListener() {
	    	private float YPozicia;
	    	
			@Override
			public boolean onTouch(View v, MotionEvent evt) {
				
	            switch (evt.getAction()) {
	            case MotionEvent.ACTION_DOWN:
	            	// The press is passed on so the long-click listener can still fire.
	            	YPozicia = evt.getY();
	    			v.onTouchEvent(evt);
	            	break;
	            case MotionEvent.ACTION_UP:
	            	// A downward drag on the ad opens the ad menu. Any other release goes to the
	            	// view as a normal click.
	            	if (evt.getY() > YPozicia)
	            		ShowMenuReklam();
	            	else
	            		v.onTouchEvent(evt);
	            	break;
	            }
	            
				return true;
			}
		});
		
		StartReklama();
		
	    // Only one network check runs at a time. A new one starts on first use or after the
	    // previous one was cancelled.
	    if (KontrolaNetu == null) {
	    	KontrolaNetu = new AsyncKontrolaNetu(MainActivity.TatoAktivita);
	    	KontrolaNetu.execute();
	    }
	    else
	    	if (KontrolaNetu.isCancelled()){
		    	KontrolaNetu = new AsyncKontrolaNetu(MainActivity.TatoAktivita);
		    	KontrolaNetu.execute();
	    	}
	    
		TatoAktivita.setMozePrejstReg(false);
		
		NastavitPanelVStredeHore(Calendar.getInstance());
	}
}
