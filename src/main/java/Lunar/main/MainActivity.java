/*
 * Drives the main calendar screen. It restores the saved document names, the recent-document list,
 * the user links and the login fields, then loads the most recently opened Dokument. In onStart it
 * checks the date window kept in Nastavenia (a start day plus a number of days) and forces
 * creation of a first person, then builds the month grid, the two Graf views and the gesture
 * handlers. The selected date (ZvolenyDatum), document (VybratyDokument) and person (VybrataOsoba)
 * are shared by nearly every method: SetZvolenyDatum and VyznacitDatum push a change into the
 * grid, graphs, labels and upper panel. Switching, creating, importing or deleting a document sets
 * isStartedOK to false and then calls onStop and onStart, which saves the lists and rebuilds the
 * screen. KlikDen2x builds a scrollable per-day list whose icons and web views are driven by
 * KlikPolozka and SpatHornyRiadok.
 */
package Lunar.main;

import Ixtelor.AsyncHodinky;
import Ixtelor.AsyncKontrolaNetu;
import Ixtelor.BunkaKombinacie;
import Ixtelor.BunkaKondiciogramu;
import Ixtelor.DataZWebu;
import Ixtelor.Dokument;
import Ixtelor.GridAdapter;
import Ixtelor.Ixtelor_2;
import Ixtelor.MainMenuOpener;
import Ixtelor.NaInternet;
import Ixtelor.Nastavenia;
import Ixtelor.Odkaz;
import Ixtelor.Osoba;
import Ixtelor.Polozka;
import Ixtelor.StiahnutDataZWebu;
import Ixtelor.StiahnutFarby;
import Ixtelor.StiahnutReklamu;
import Ixtelor.Tema;
import Ixtelor.ZnamenieEuropske;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.InputType;
import android.text.format.DateFormat;
import android.text.method.KeyListener;
import android.view.ContextMenu;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

/**
 * Nearly all listeners below are anonymous classes that read these fields when an event arrives,
 * not when the listener is created. Replacing VybratyDokument or VybrataOsoba, or changing
 * ZvolenyDatum, therefore affects every handler already installed without reinstalling anything.
 */
@SuppressWarnings({"serial", "ResourceType"})
public class MainActivity extends Activity{
	public final static String SKRATKA = "LUNA";
	// Request codes for onActivityResult. The in-app folder browsers do not use
	// startActivityForResult; they call onActivityResult themselves with these codes.
	// showFileChooser2 passes the literal 0, so its result lands in the same import branch as
	// FILE_SELECT_CODE.
	private static final int FILE_SELECT_CODE = 0;
	private static final int DIRECTORY_SELECT_CODE = 1;
	// Import mode, chosen in showFileChooser and read later in onActivityResult. When true, the
	// first file line names a new document that is saved and opened. When false, the header line
	// is skipped and every row is appended to the document that is open now.
	private boolean ImportCelehoProjektu = false;
	
	// Static handle to the live instance, assigned in onCreate before any dialog or task needs it.
	// Anonymous listeners, helper tasks and the DateFormat calls use it as their Context. It
	// always points at whichever instance ran onCreate last.
	public static MainActivity TatoAktivita;
	// Set by the Projekt and Osoba menu entries and read in the default branch of
	// onOptionsItemSelected. It decides whether a numeric submenu id selects a person of the open
	// document or a document from one of the name lists.
	private static boolean isVyberOsoby = false;
	// Chooses which menu onPrepareOptionsMenu inflates. ClickMenuOsob and ClickVyberOsoby raise it
	// only around their openOptionsMenu call, and the HlavneMenu item clears it.
	private static boolean iSMenuOsob = false;
	// Root of the ad popup content, inflated in ShowMenuReklam. ShowMojePraveMenu clears and
	// refills its FormReklPanel, so ShowMenuReklam must have run before the link view can be
	// shown.
	private View MenuReklam;
	// Started in onStart when it is absent or cancelled. onStop cancels it and drops the
	// reference, so each visible period of the activity gets a new task.
	private AsyncKontrolaNetu KontrolaNetu;
	// Holder that StiahnutDataZWebu fills. ShowMojePraveMenu reads its parameter 1 as the address
	// behind the first button of the link view.
	private DataZWebu DataZWebu = null;
	// User links, saved under the key ListOdkazov in onStop. The list is re-sorted after every add
	// or edit, and each link button uses its list index as its view id.
	private ArrayList<Odkaz> ListOdkazov;	
	private PopupWindow PopupReklama;
	private StiahnutReklamu Reklama;
	// Names of all documents, saved in onStop and re-sorted case-insensitively after each addition
	// or rename. onCreate guarantees at least one entry, and onPrepareOptionsMenu disables
	// deletion while only one remains.
	private ArrayList<String> ListDokumentov;
	// Folder currently listed by either browser. The browser's back button climbs to its parent,
	// and the export button writes into it.
	private File PoslednaCesta;
	// Last folder-browser dialog shown. It is dismissed by the back button at the storage root and
	// after a successful import or export.
	private AlertDialog DialogChooser = null;
	// Toggle button of the tab last chosen in VyberKarty, starting as ToggleButton1 from onCreate.
	// KlikDen2x returns to this tab when it closes the day list.
	private View PoslednaKarta = null;
	// Selected date. It is created once in onCreate and afterwards only mutated, never replaced,
	// so the grid adapter and the graphs that receive the same reference always see its current
	// value.
	private Calendar ZvolenyDatum;
	// Both graphs are created lazily in the first full onStart and kept for the life of the
	// activity. Later documents only call ResetData on them.
	private Graf GrafReal = null; 
	private Graf GrafSkresl = null;
	// EditText of the most recently opened create or rename dialog. The OK handlers read it when
	// clicked, so it always refers to the dialog opened last.
	private EditText Vstup;
	private StiahnutFarby Farby;
	private View HorneMenu;
	private KeyListener Kl;
	private boolean KoniecHlasky;
	// One shared Toast for month names. Calling setText and show on the same instance during quick
	// swipes replaces the text on screen instead of queueing one toast per swipe.
	private Toast SpravaMesiac;
	private StiahnutDataZWebu StiahnutDataZWebu;
	private Osoba VybrataOsoba;
	private Dokument VybratyDokument;
	private boolean JedenKrat = true;
	// Set true only by the registration button of the top menu, just before
	// FormularRegisterActivity opens. onStart rebuilds the today images and the grid when it finds
	// the flag true, then resets it. getMozePrejstReg exposes the value to other classes.
	private Boolean MozePrejstReg = false;
	// Menu last handed to onPrepareOptionsMenu. ClickVyberOsoby uses it to open the person submenu
	// directly.
	private Menu MojeMenu = null;
	// Same values as the literal ids 1 and 2 that onCreateContextMenu adds.
	final int CONTEXT_MENU_VIEW = 1;
	final int CONTEXT_MENU_EDIT = 2;
	// Login name and password typed into the control-panel dialog. They prefill that dialog the
	// next time it opens and are saved under MenoObch and HesloObch in onStop.
	private String MenoObchodnika = "";
	private String HesloObchodnika = "";
	// SharedPreferences file named after this class. In this code it holds only the Privitane
	// flag, read and written by getPrivitane and setPrivitane.
	private SharedPreferences Prefs = null;
	// View id of the horoscope WebView touched last. It is written before the gesture detectors
	// run, so their callbacks know whether the ED or the ER zodiac panel is meant.
	private int PosledneDotknute = 0;
	// Height of PanelLunar1 at the last automatic scroll. KlikDen2x sets it to -1, which no real
	// height equals, so the first layout after the day list is built always scrolls to the chosen
	// row.
	private int PoslednaVyskaPanelu = 0;
	private int PomInt2 = 0;
	// Row of the day list to scroll to, set in KlikDen2x to the row built for the clicked grid
	// cell.
	private RelativeLayout KdeNaskrolovat = null;

	// Guards the one-time part of onStart. Code that loads another document sets it to false
	// before calling onStop and onStart, so the setup runs again for the new document.
	private boolean isStartedOK = false;
	// Recently opened document names, newest at index 0. AddToListPoslednych keeps each name only
	// once, and onCreate opens the first entry.
	private ArrayList<String> ListPoslednych;
	    
	// Android creates activities through a public no-argument constructor, so all setup is done in
	// onCreate instead.
	public MainActivity() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Title and fullscreen flags have to be requested before setContentView, which follows a
		// few lines below.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Keeps the display switched on while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		// Assigned before any other work because later code, including the dialogs and the
		// DateFormat calls in onStart, reaches the activity through this static field.
		MainActivity.TatoAktivita = this;
		setContentView(R.layout.main);
		// Default tab that KlikDen2x returns to until VyberKarty records another one.
		PoslednaKarta = findViewById(R.id.ToggleButton1);

		// Nastavenia keeps its loaded settings statically, so an activity that is recreated in the
		// same process reuses them instead of loading them again.
		if(Nastavenia.isNacitaneNastaveniaNull()) Nastavenia.Load(this);

		// onStart skips its date-window check when the day count is Integer.MIN_VALUE. Turning
		// that value into 0 here means the check does run, with a window that ends on the start
		// day itself.
		if (Nastavenia.GetActual().getDays() == Integer.MIN_VALUE) Nastavenia.GetActual().setDays(0);
		
		// Each saved object is restored by its key, and a null result falls back to an empty
		// value. The casts assume the same types that onStop writes under these keys.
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

        // Both lists get the name Main when empty, so ListPoslednych.get(0) below always has an
        // element to open.
        if(ListDokumentov.isEmpty()) ListDokumentov.add("Main");
        if(ListPoslednych.isEmpty()) ListPoslednych.add("Main");
        
        // The first Dokument only carries the name. Dokument.Load returns the loaded document, and
        // that return value replaces it, so the loaded contents are what the rest of the class
        // works with.
        VybratyDokument = new Dokument(ListPoslednych.get(0));
        VybratyDokument = Dokument.Load(VybratyDokument, this);
        
        
		ZvolenyDatum = Calendar.getInstance(Locale.getDefault());
		// ClickDnes applies the same helper to its today calendar before comparing months and days
		// with this date.
		Ixtelor_2.VymazatHMSMs(ZvolenyDatum);
		
		// Posted so it runs after the first layout, when getTop and getHeight hold real values.
		// Panel1 grows by the gap between the bottom of LabelSviatok plus 2 dp and the top of
		// Form1_Panelcek6. A label ending at 120 px, 2 dp of 6 px and the panel starting at 100 px
		// give 26 px more height. Any exception, such as layout params of another type, is
		// swallowed.
		findViewById(R.id.LabelSviatok).post(new Runnable() {		
			@Override
			public void run() {
				try{
					int iPom = Math.round(findViewById(R.id.LabelSviatok).getTop() + findViewById(R.id.LabelSviatok).getHeight() +
							Tema.DpToPx(2) - findViewById(R.id.Form1_Panelcek6).getTop());
					// A zero gap leaves the height alone; a negative gap shrinks Panel1 by that
					// amount.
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
				// PoslednaVyskaPanelu holds the last panel height seen, so the scroll to KdeNaskrolovat
				// happens once per height change rather than on every layout pass.
				if (KdeNaskrolovat != null && findViewById(R.id.PanelLunar1).getHeight() != PoslednaVyskaPanelu){
					((ScrollView)findViewById(R.id.ScrollLunar1)).scrollTo(0, KdeNaskrolovat.getTop());
					PoslednaVyskaPanelu = findViewById(R.id.PanelLunar1).getHeight();
				}
			}
		});
		
		// Cleared here, so the rebuild block in onStart only runs after the top menu has set the
		// flag.
		setMozePrejstReg(false);
		
		// Private preferences file behind getPrivitane and setPrivitane.
		Prefs = getSharedPreferences("Lunar.main.MainActivity", Context.MODE_PRIVATE);

		// Created with empty text; each caller sets the month name just before show.
		SpravaMesiac = Toast.makeText(this, "",Toast.LENGTH_SHORT);
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		
		// This block runs once per loaded document. The code after it, which rebuilds the touch
		// listeners, starts the ad tasks and the network check, and refreshes the upper panel,
		// runs on every onStart.
		if (!isStartedOK){
	        // The window ends at the start day plus getDays days. A start of 1 March with 30 days
	        // ends on 31 March, so opening the app on 1 April sends the user to the registration
	        // form. A negative day count or a start day in the future does the same, unless the
	        // count is Integer.MIN_VALUE.
	        Calendar iEndDay = Calendar.getInstance(Locale.getDefault());
			iEndDay.setTime(Nastavenia.GetActual().getStartDay().getTime()); 
			iEndDay.add(Calendar.DATE, Nastavenia.GetActual().getDays());
	        Calendar iTeraz = Calendar.getInstance(Locale.getDefault());		
			if ((Nastavenia.GetActual().getDays() < 0
	        		|| (Nastavenia.GetActual().getStartDay().getTimeInMillis() > iTeraz.getTimeInMillis() 
	        		|| iTeraz.getTimeInMillis() > iEndDay.getTimeInMillis())) 
	        		&& Nastavenia.GetActual().getDays() != Integer.MIN_VALUE){
	        	
				// Returning here skips the rest of onStart, including StartReklama and the network
				// check. isStartedOK stays false, so the check repeats on the next onStart.
				setMozePrejstReg(false);
	        	Intent iIntent = new Intent(this, FormularRegisterActivity.class);
	        	startActivity(iIntent);
	        	return;
	        }
			
			// A document without persons sends the user to the person form. VybrataOsoba is
			// cleared first, because VybratOsobu copies the notes field into the current person
			// and must not write into a person of a different document.
			if (VybratyDokument.GetPocetOsob() == 0){
				VybrataOsoba = null;
	        	Intent iIntent = new Intent(this, FormularOsobyActivity.class);
	        	startActivity(iIntent);
	        	return;
			}
			
			// Only a document that got past both checks enters the recent list here.
			// CanCancelAddPerson relies on this to spot a new document that never received a
			// person.
			AddToListPoslednych(VybratyDokument.getNazovDokumentu());
			
			((TextView)findViewById(R.id.Datumovnik)).setText(DateFormat.getDateFormat(MainActivity.TatoAktivita).format(ZvolenyDatum.getTime()));
			
			// -1 restores the person last selected in this document. VybratOsobu also calls
			// SetZvolenyDatum, whose grid and graph refreshes skip the adapter and graphs that do
			// not exist yet.
			VybratOsobu(-1);
			
			isStartedOK = true;
			
			// GrafSkresl goes into Panel5 and GrafReal into Panel4, the panels VyberKarty shows
			// for tabs 3 and 2. Each graph is its own touch listener.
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
				// GrafReal starts as the highlighted graph, as for tabs 1, 2 and 4 in VyberKarty;
				// only tab 3 switches the highlight to GrafSkresl.
				Graf.setVyznaceny(GrafReal);
				GrafReal.setOnTouchListener(GrafReal);
				LinearLayout.LayoutParams Params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
				GrafReal.setLayoutParams(Params);
				((LinearLayout)findViewById(R.id.Panel4)).addView(GrafReal);
			}
			GrafReal.ResetData(VybrataOsoba, ZvolenyDatum);
			
			
			
			//Zobrazenie factov o tychto dnoch
			BunkaKondiciogramu iPomAct  = new BunkaKondiciogramu(Calendar.getInstance());
			// Today's two sign images are set only when Ixtelor_2.isPovolenyDen accepts the date.
			// Otherwise both get R.drawable.j, without a colour filter.
			if (Ixtelor_2.isPovolenyDen(iPomAct.getDatum())){
				((ImageView)findViewById(R.id.ImageDnes1)).setImageResource(iPomAct.getZnamenieMesiaca());
				((ImageView)findViewById(R.id.ImageDnes1)).setColorFilter(Nastavenia.GetActual().getFarba3());
				((ImageView)findViewById(R.id.ImageDnes2)).setImageResource(iPomAct.getZnamenieDna());
				((ImageView)findViewById(R.id.ImageDnes2)).setColorFilter(Nastavenia.GetActual().getFarba3());
			}else{
				((ImageView)findViewById(R.id.ImageDnes1)).setImageResource(R.drawable.j);
				((ImageView)findViewById(R.id.ImageDnes2)).setImageResource(R.drawable.j);				
			}

			// A new adapter is made for each loaded document and filled for the current person and
			// month; it also serves as the grid's item-click listener.
			final GridView iGridView = (GridView)findViewById(R.id.GridView1);
			GridAdapter iGridAdapter = new GridAdapter(this);
			iGridAdapter.ResetData(VybrataOsoba, ZvolenyDatum);
			iGridView.setAdapter(iGridAdapter);
			iGridView.setOnItemClickListener((GridAdapter) iGridView.getAdapter());
			
			// Posted so the grid already has its width. The fractional part of width / 7,
			// multiplied by 7, is taken off the width: a 710 px grid gives 101.43 per column and
			// about 3 px of remainder, so about 707 px remain. Half of the parent's spare width
			// plus 7 px becomes the side padding of both the grid and the day-name row PanelDni,
			// keeping the two aligned.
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
			
			// A horizontal swipe over the grid changes the month. A release more than a quarter of
			// the grid width left of the press goes forward; the same distance to the right goes
			// back. On a 700 px grid the threshold is 175 px, so pressing at 500 and releasing at
			// 300 moves forward one month.
			iGridView.setOnTouchListener(new View.OnTouchListener() {
				float iPosledneX = 0;
				
				@Override
				public boolean onTouch(View arg0, MotionEvent arg1) {
					boolean iReturn = true;
					
					// Only the press position is stored; the moves in between are not looked at.
					if (arg1.getAction() == MotionEvent.ACTION_DOWN) 
						iPosledneX = arg1.getX();
					if (arg1.getAction() == MotionEvent.ACTION_UP){
						if (iPosledneX - arg1.getX() > arg0.getWidth()/4){
							Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.dolava);
							arg0.startAnimation(animation1);
							
							// Calendar clamps the day when the new month is shorter, so 31 January
							// plus one month becomes the last day of February. SetZvolenyDatum
							// then gets the values already in ZvolenyDatum, only to refresh the
							// grid, graphs and labels.
							ZvolenyDatum.add(Calendar.MONTH, 1);	
							SetZvolenyDatum(ZvolenyDatum.get(Calendar.YEAR), ZvolenyDatum.get(Calendar.MONTH), ZvolenyDatum.get(Calendar.DATE));
							SpravaMesiac.setText(getString(GetNazovMesiaca(ZvolenyDatum.get(Calendar.MONTH))) + " " + ZvolenyDatum.get(Calendar.YEAR));
							SpravaMesiac.show();
							
							return iReturn;
						}
						// Mirror case: a swipe to the right goes back one month and uses the
						// opposite slide animation.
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
					
					// Taps and short moves fall through to the grid's own handling, so item clicks
					// and scrolling still work.
					iReturn = arg0.onTouchEvent(arg1);
					return iReturn;
				}
			});
			
			// Runs on the thread pool so it is not queued behind other AsyncTasks on the default
			// serial executor.
			new AsyncHodinky(this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
			
			// A double tap on the description WebView switches PanelVypis between its enlarged and
			// its normal size.
			final GestureDetector GestDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener());
			GestDetector.setOnDoubleTapListener(new GestureDetector.OnDoubleTapListener() {
		        @Override
		        public boolean onSingleTapConfirmed(MotionEvent arg0) {
		        	return true;
		        }
		        
		        @Override
		        public boolean onDoubleTap(MotionEvent arg0) {
		        	// F1Label8 is visible only while the panel is enlarged: ZvacsitPanelVypis
		        	// shows it, and ZmensitPanelVypis and ZavrietVypis hide it. Its visibility
		        	// therefore serves as the state flag.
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
			// Pinch handling compares the finger span at the start with the span at the end.
			// Spreading from 200 to 350 px enlarges the panel and pinching inward shrinks it; the
			// onScale calls in between do nothing.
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
			    	if (Zac < arg0.getCurrentSpan())
			    		ZvacsitPanelVypis();
			    	else
			    		ZmensitPanelVypis();
				}
			});
			
			// Both detectors see every event, and the WebView then receives it too, so its own
			// scrolling and zooming keep working.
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
			// A double tap on either zodiac WebView toggles its panel between zoomed and normal.
			// Panel1 is GONE only while a zodiac panel is zoomed, so its visibility is the state.
			iGestDetectorEDER.setOnDoubleTapListener(new GestureDetector.OnDoubleTapListener() {
		        @Override
		        public boolean onSingleTapConfirmed(MotionEvent arg0) {
		        	return true;
		        }
		        
		        @Override
		        public boolean onDoubleTap(MotionEvent arg0) {
		        	// PosledneDotknute, written by the touch listener just before the detector
		        	// runs, picks the ED or the ER panel.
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
			    	// Spreading zooms only when the panel is not zoomed yet. Pinching while zoomed
			    	// returns to normal. Pinching while already normal closes the zodiac text by
			    	// calling the panel's click handler, which hides it and shows the other
			    	// horoscope panel again.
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
					// Recorded before the detectors run, because their callbacks read it to pick
					// the panel.
					PosledneDotknute = v.getId();
					
					iGestDtectorScaleEDER.onTouchEvent(event);
					iGestDetectorEDER.onTouchEvent(event);
					
					return v.onTouchEvent(event);
				}
			};	        
			
			// One listener serves both zodiac WebViews, which are told apart by their view ids.
			findViewById(R.id.WebViewED).setOnTouchListener(iOnTouchListenerEDER);
			findViewById(R.id.WebViewER).setOnTouchListener(iOnTouchListenerEDER);	        
	        
		}
		
		// True only on the first onStart after the top menu's registration button set it. The
		// today images and the grid adapter are rebuilt with the same code as the one-time setup,
		// and the flag is cleared further down.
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
	    	// A pull-down from the top edge opens the top menu. A press within 20 dp of the top
	    	// stores its Y, and any other press stores the view height, which a release inside the
	    	// view cannot exceed. Pressing at y 10 px and releasing lower opens the menu. Every
	    	// event is consumed.
	    	private float YPozicia;
	    	
			@Override
			public boolean onTouch(View v, MotionEvent evt) {
				
	            switch (evt.getAction()) {
	            case MotionEvent.ACTION_DOWN:
	            	YPozicia = evt.getY() < Tema.DpToPx(20) ? evt.getY() : v.getHeight();
	    			break;
	            case MotionEvent.ACTION_UP:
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
				
				// A long press on the ad image opens the ad popup.
				ShowMenuReklam();
				
				return true;
			}
		});	    
	    
	    ((ImageView)findViewById(R.id.F1ImageReklama)).setOnTouchListener(new View.OnTouchListener() {
	    	// A downward drag on the ad image also opens the popup, and even 1 px downward counts
	    	// as one. The press and any other release are passed on to the view, so its click and
	    	// long-click detection keep working.
	    	private float YPozicia;
	    	
			@Override
			public boolean onTouch(View v, MotionEvent evt) {
				
	            switch (evt.getAction()) {
	            case MotionEvent.ACTION_DOWN:
	            	YPozicia = evt.getY();
	    			v.onTouchEvent(evt);
	            	break;
	            case MotionEvent.ACTION_UP:
	            	if (evt.getY() > YPozicia)
	            		ShowMenuReklam();
	            	else
	            		v.onTouchEvent(evt);
	            	break;
	            }
	            
				return true;
			}
		});
		
		// StartReklama only starts tasks that are missing or cancelled, so calling it on every
		// onStart does not create a second copy of a running task.
		StartReklama();
		
	    // onStop cancels and drops this task, so a new one normally starts here; a task found
	    // cancelled is replaced too.
	    if (KontrolaNetu == null) {
	    	KontrolaNetu = new AsyncKontrolaNetu(MainActivity.TatoAktivita);
	    	KontrolaNetu.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
	    }
	    else
	    	if (KontrolaNetu.isCancelled()){
		    	KontrolaNetu = new AsyncKontrolaNetu(MainActivity.TatoAktivita);
		    	KontrolaNetu.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
	    	}
	    
		// Cleared after use, so the rebuild block above runs only once for each trip to
		// registration from the top menu.
		TatoAktivita.setMozePrejstReg(false);
		
		// A new Calendar is passed because NastavitPanelVStredeHore overwrites the time fields of
		// the calendar it receives.
		NastavitPanelVStredeHore(Calendar.getInstance());
	}


    // Fills the upper middle panel for one day: the name and holiday labels come from the date,
    // then the moon picture and three sign images. It writes the hour, minute, second and
    // millisecond of iCalendar, so a caller's calendar leaves with the time 03:31:00.000. That
    // includes ZvolenyDatum when VyznacitDatum passes it.
    private void NastavitPanelVStredeHore(Calendar iCalendar){

        ((TextView)findViewById(R.id.LabelMeno)).setText(Ixtelor_2.getMenoZKalendara(iCalendar, TatoAktivita));
        ((TextView)findViewById(R.id.LabelSviatok)).setText(Ixtelor_2.getSviatokZKalendara(iCalendar, TatoAktivita));


        // All image lookups below use this fixed time of day, so the same date always produces the
        // same four pictures.
        iCalendar.set(Calendar.HOUR_OF_DAY, 3);
        iCalendar.set(Calendar.MINUTE, 31);
        iCalendar.set(Calendar.SECOND, 0);
        iCalendar.set(Calendar.MILLISECOND, 0);

        // On dates that isPovolenyDen rejects, all four images are cleared instead.
        if (Ixtelor_2.isPovolenyDen(iCalendar)) {

            // The lunar sign is computed once and drives three of the four images.
            Byte iZnamenieLunarne = ZnamenieEuropske.getZnamenieLunar(iCalendar);

            ImageView iIv = (ImageView) findViewById(R.id.ObrDen1);
            iIv.setImageBitmap(Ixtelor_2.getObrMoon(iCalendar, this, true));

            iIv = (ImageView) findViewById(R.id.ObrDen2);
            iIv.setImageResource(ZnamenieEuropske.getObrZostupnosti(iZnamenieLunarne, iCalendar));
            iIv.setColorFilter(Nastavenia.GetActual().getFarba3());

            iIv = (ImageView) findViewById(R.id.ObrDen3);
            iIv.setImageResource(ZnamenieEuropske.getObrZivlu(iZnamenieLunarne));
            iIv.setColorFilter(Nastavenia.GetActual().getFarba3());

            iIv = (ImageView) findViewById(R.id.ObrDen4);
            iIv.setImageResource(ZnamenieEuropske.getDruhyObrazok(iZnamenieLunarne));
            iIv.setColorFilter(Nastavenia.GetActual().getFarba3());

        }else {
            ((ImageView) findViewById(R.id.ObrDen1)).setImageBitmap(null);
            ((ImageView) findViewById(R.id.ObrDen2)).setImageResource(0);
            ((ImageView) findViewById(R.id.ObrDen3)).setImageResource(0);
            ((ImageView) findViewById(R.id.ObrDen4)).setImageResource(0);
        }
    }

    @Override
    protected void onResume() {

        // Ad rotation resumes before the superclass call. An ad popup that stayed open across the
        // pause is then re-laid out.
        PauzaReklama(false);

        super.onResume();

        if(PopupReklama != null && PopupReklama.isShowing())
            PopupReklama.update();
    }

    @Override
    protected void onPause() {
        // Ad rotation is paused while the activity is not in the foreground.
        PauzaReklama(true);

        super.onPause();
    }

    // Besides the lifecycle, every document switch calls this directly and then calls onStart.
    // Each switch therefore saves the lists and restarts the network check.
    @Override
    protected void onStop() {
        if (KontrolaNetu!=null) {
            KontrolaNetu.cancel(true);
            KontrolaNetu = null;
        }

        // The lists and login fields are written under the same keys onCreate reads. The open
        // Dokument itself is saved only through Dokument.Save calls elsewhere, not here.
        Ixtelor_2.SaveObject(ListDokumentov, "ListDokumentov", this);
        Ixtelor_2.SaveObject(ListPoslednych, "ListPoslednych", this);

        Ixtelor_2.SaveObject(ListOdkazov, "ListOdkazov", this);

        Ixtelor_2.SaveObject(MenoObchodnika, "MenoObch", this);
        Ixtelor_2.SaveObject(HesloObchodnika, "HesloObch", this);


        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Stops the ad, colour and web-data tasks; StartReklama creates new ones when it is called
        // again.
        StopReklama();
        super.onDestroy();
    }

    // Runs every time the window gains focus, including after dialogs and other activities close.
    // Colour changes made in FormularColor therefore take effect on return, and the seek-bar
    // listeners and images are set up again each time.
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        if (hasFocus) {

            // The graph tabs are hidden only on the first focus, so tabs the user opens later stay
            // visible when focus returns.
            if (JedenKrat) {
                findViewById(R.id.Panel4).setVisibility(View.GONE);
                findViewById(R.id.Panel5).setVisibility(View.GONE);
                findViewById(R.id.Panel6).setVisibility(View.GONE);
                JedenKrat = false;
            }

            //FARBAR APP - NASTAV VSETKY SUBLAYOUTY
            Tema.PrechodKruh(findViewById(R.id.Form1), true);

            Tema.PrechodKruh(findViewById(R.id.Panel3), true);

            Tema.PrechodKruh(findViewById(R.id.PanelED1), true);
            Tema.PrechodKruh(findViewById(R.id.PanelED2), true);
            Tema.PrechodKruh(findViewById(R.id.PanelER1), true);
            Tema.PrechodKruh(findViewById(R.id.PanelER2), true);

            Tema.PrechodLP(findViewById(R.id.PanelED), true);
            Tema.PrechodPL(findViewById(R.id.PanelER), true);

            Tema.PrechodKruh(findViewById(R.id.Panel10), true);

            Tema.PrechodKruh(findViewById(R.id.Panel4), true);
            Tema.PrechodKruh(findViewById(R.id.Panel5), true);
            Tema.PrechodKruh(findViewById(R.id.Panel6), true);
            Tema.PrechodLP(findViewById(R.id.Panel7), true);
            Tema.PrechodKruh(findViewById(R.id.Panel8), true);
            Tema.PrechodPL(findViewById(R.id.Panel9), true);
            Tema.PrechodLP(findViewById(R.id.PanelMini), true);

            Tema.PrechodPL(findViewById(R.id.PanelVypis), true);

            ToggleButton iButt[] = {(ToggleButton) findViewById(R.id.ToggleButton1),
                    (ToggleButton) findViewById(R.id.ToggleButton2), (ToggleButton) findViewById(R.id.ToggleButton3),
                    (ToggleButton) findViewById(R.id.ToggleButton4)};

            // Toggle buttons are themed by their checked state, so the active tab stays marked
            // after a colour change.
            for (ToggleButton iButton : iButt)
                if (iButton.isChecked())
                    Tema.ButtonOn(iButton);
                else
                    Tema.ButtonOff(iButton);

            Tema.Button(findViewById(R.id.ButtonMenu));

            Tema.Button(findViewById(R.id.F1Button1));

            Tema.LabelRamik(findViewById(R.id.Datumovnik));
            Tema.LabelRamik(findViewById(R.id.Mennik));
            Tema.LabelRamik(findViewById(R.id.F1Label1));
            Tema.LabelRamik(findViewById(R.id.F1Label2));
            Tema.LabelRamik(findViewById(R.id.F1Label3));
            Tema.LabelRamik(findViewById(R.id.F1Label4));
            Tema.LabelRamik(findViewById(R.id.F1Label5));
            Tema.LabelRamik(findViewById(R.id.F1Label6));
            Tema.LabelRamik(findViewById(R.id.F1Label7));

            Tema.Label(findViewById(R.id.LabelDnes));
            Tema.Label(findViewById(R.id.LabelDetail));
            Tema.Label(findViewById(R.id.LabelMeno));
            Tema.Label(findViewById(R.id.LabelSviatok));
            Tema.Label(findViewById(R.id.Casovnik));
            Tema.Label(findViewById(R.id.F1Label8));

            Tema.Label(findViewById(R.id.LabelED1));
            Tema.Label(findViewById(R.id.LabelEDTeraz));
            Tema.Label(findViewById(R.id.LabelED3));
            Tema.Label(findViewById(R.id.LabelEDmin));
            Tema.Label(findViewById(R.id.LabelED6));
            Tema.Label(findViewById(R.id.LabelED7));
            Tema.Label(findViewById(R.id.LabelEDmax));
            Tema.Label(findViewById(R.id.LabelED9));

            Tema.Label(findViewById(R.id.LabelER1));
            Tema.Label(findViewById(R.id.LabelERTeraz));
            Tema.Label(findViewById(R.id.LabelER3));
            Tema.Label(findViewById(R.id.LabelERmin));
            Tema.Label(findViewById(R.id.LabelER5));
            Tema.Label(findViewById(R.id.LabelER6));
            Tema.Label(findViewById(R.id.LabelER7));
            Tema.Label(findViewById(R.id.LabelERmax));

            Tema.PrechodInverznyKruhBezOkraju(findViewById(R.id.Form1_Oddelnik), true);


            // Tinted only on accepted days, matching onStart, which leaves the R.drawable.j images
            // untinted on other days.
            if (Ixtelor_2.isPovolenyDen(Calendar.getInstance())) {
                ((ImageView) findViewById(R.id.ImageDnes1)).setColorFilter(Nastavenia.GetActual().getFarba3());
                ((ImageView) findViewById(R.id.ImageDnes2)).setColorFilter(Nastavenia.GetActual().getFarba3());
            }

            ((ImageView) findViewById(R.id.ObrDen2)).setColorFilter(Nastavenia.GetActual().getFarba3());
            ((ImageView) findViewById(R.id.ObrDen3)).setColorFilter(Nastavenia.GetActual().getFarba3());
            ((ImageView) findViewById(R.id.ObrDen4)).setColorFilter(Nastavenia.GetActual().getFarba3());

            //nastav obrazok bude aj farba

            final ImageView iImage = (ImageView) findViewById(R.id.ImageED2);
            // Posted so it runs after the current layout pass. The drawable follows getPohlavie of
            // the selected person and takes the third theme colour.
            iImage.post(new Runnable() {
                @Override
                public void run () {
                    iImage.setImageResource(VybrataOsoba.getPohlavie() ? R.drawable.muz : R.drawable.zen);
                    iImage.setColorFilter(Nastavenia.GetActual().getFarba3());
                }
            });

            ((SeekBar) findViewById(R.id.SeekED)).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                // Redraws the daily figure for the chosen minute. A value p between -1 and 1
                // measures how far the bar position lies from the person's birth minute, and p
                // then sets the rising or falling label, the percentage, how much of the figure is
                // erased and its tint. Any exception is swallowed.
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    try {
                        // The progress is a minute of the day: 615 gives hour 10 and minute 15,
                        // shown in the device's time format.
                        int iHodina = (progress) / 60;
                        int iMinuta = (progress) % 60;

                        Calendar iCas = Calendar.getInstance();
                        iCas.set(Calendar.HOUR_OF_DAY, iHodina);
                        iCas.set(Calendar.MINUTE, iMinuta);

                        ((TextView) findViewById(R.id.LabelEDTeraz)).setText(DateFormat.getTimeFormat(TatoAktivita).format(iCas.getTime()));

                        //Minuty dna, v ktorych sa osoba narodila
                        int iMinimum = VybrataOsoba.getDatumACasNarodenia().get(Calendar.HOUR_OF_DAY) * 60 + VybrataOsoba.getDatumACasNarodenia().get(Calendar.MINUTE);

                        final ImageView iImageDhd = (ImageView) findViewById(R.id.ImageEDhd);
                        Bitmap iBitmap = BitmapFactory.decodeResource(getResources(), VybrataOsoba.getPohlavie() ? R.drawable.muzhd : R.drawable.zenhd);
                        // Decoded resources are immutable, and a Canvas needs a mutable bitmap,
                        // hence the ARGB_8888 copy. A new bitmap is decoded on every progress
                        // change.
                        iBitmap = iBitmap.copy(Bitmap.Config.ARGB_8888, true);
                        Canvas canvas = new Canvas(iBitmap);

                        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                        paint.setColor(Color.TRANSPARENT);
                        paint.setStyle(Paint.Style.FILL_AND_STROKE);
                        // With the CLEAR mode, the rectangle drawn below erases pixels to
                        // transparent instead of painting over them.
                        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

                        //Posun od narodenia prepocitany do rozsahu -1..1
                        float iPercenta = 1 - (float) (progress - iMinimum) / seekBar.getMax() * 2f;

                        // p is the distance from the birth minute scaled to the bar length: 1 at
                        // the birth minute, 0 half a bar later, -1 a full bar later. A position
                        // before the birth minute gives more than 1 and is wrapped. A quarter bar
                        // before gives 1.5, stored as -0.5.
                        if (iPercenta < -1)
                            iPercenta = iPercenta + 2;

                        if (iPercenta > 1)
                            iPercenta = iPercenta - 2;

                        ((TextView) findViewById(R.id.LabelED6)).setText(iPercenta > 0 ? getText(R.string.Rastie) : getText(R.string.Klesa));
                        ((TextView) findViewById(R.id.LabelEDPercenta)).setText(Math.round((1 - Math.abs(iPercenta)) * 100) + "%");

                        // A positive p selects Rastie and anything else Klesa. The percentage is
                        // (1 - abs(p)) * 100, so p = 1 gives 0 %, p = 0 gives 100 % and p = -0.5
                        // gives 50 %. The top abs(p) of the height is erased, for example the
                        // upper quarter for p = 0.25.
                        canvas.drawRect(0, 0, iBitmap.getWidth(), iBitmap.getHeight() * (Math.abs(iPercenta)), paint);
                        iImageDhd.setImageBitmap(iBitmap   );

                        // Positive values tint towards pink: p = 1 gives rgb(255, 192, 192), and a
                        // small p gives nearly pure red. Negative values tint towards blue the
                        // same way, so p = -1 gives rgb(192, 192, 255).
                        if (iPercenta > 0) {
                            int iHodnota = (int) (192f * iPercenta);
                            iImageDhd.setColorFilter(Color.rgb(0xFF, iHodnota, iHodnota));//Nastavi cerven/pinkovu
                        } else {
                            int iHodnota =  (int) (-192f * iPercenta);
                            iImageDhd.setColorFilter(Color.rgb(iHodnota, iHodnota, 0xFF));//Nastavi modru
                        }

                    } catch (Exception e) {
                    }
                }
            });

            ((SeekBar) findViewById(R.id.SeekER)).setMax(Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_YEAR) - 1);
            ((SeekBar) findViewById(R.id.SeekER)).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                // Yearly bar: the progress is a zero-based day of the year, and its maximum was
                // just set to the days in the current year minus one, 364 or 365. The figure uses
                // the same formula, wrap, erase and tint as the daily bar, with the birth day of
                // the year as anchor.
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    try {

                        Calendar iDatum = Calendar.getInstance();
                        // Progress 0 is 1 January; the label shows day and month as dd.MM with
                        // leading zeros.
                        iDatum.set(Calendar.DAY_OF_YEAR, progress + 1);

                        ((TextView) findViewById(R.id.LabelERTeraz)).setText(String.format("%02d", iDatum.get(Calendar.DAY_OF_MONTH)) + "."
                                + String.format("%02d", (iDatum.get(Calendar.MONTH) + 1)) + ".");

                        // Birth day of the year as anchor: with maximum 364, birth day 100 and
                        // progress 282, p = 1 - 182 / 364 * 2 = 0, so the label shows 100 % and
                        // the figure is not erased at all.
                        int iMinimum = VybrataOsoba.getDatumACasNarodenia().get(Calendar.DAY_OF_YEAR);

                        final ImageView iImageRhd = (ImageView) findViewById(R.id.ImageERhd);

                        // Same decode, copy and erase steps as in the daily bar.
                        Bitmap iBitmap = BitmapFactory.decodeResource(getResources(), VybrataOsoba.getPohlavie() ? R.drawable.muzhd : R.drawable.zenhd);
                        iBitmap = iBitmap.copy(Bitmap.Config.ARGB_8888, true);
                        Canvas canvas = new Canvas(iBitmap);

                        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                        paint.setColor(Color.TRANSPARENT);
                        paint.setStyle(Paint.Style.FILL_AND_STROKE);
                        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

                        float iPercenta = 1 - (float) (progress - iMinimum) / seekBar.getMax() * 2f;

                        if (iPercenta < -1)
                            iPercenta = iPercenta + 2;

                        if (iPercenta > 1)
                            iPercenta = iPercenta - 2;

                        ((TextView) findViewById(R.id.LabelER6)).setText(iPercenta > 0 ? getText(R.string.Rastie) : getText(R.string.Klesa));
                        ((TextView) findViewById(R.id.LabelERPercenta)).setText(Math.round((1 - Math.abs(iPercenta)) * 100) + "%");

                        canvas.drawRect(0, 0, iBitmap.getWidth(), iBitmap.getHeight() * (Math.abs(iPercenta)), paint);

                        iImageRhd.setImageBitmap(iBitmap);


                        if (iPercenta > 0) {
                            int iHodnota =  (int) (192f * iPercenta);
                            iImageRhd.setColorFilter(Color.rgb(0xFF, iHodnota, iHodnota));
                        } else {
                            int iHodnota =  (int) (-192f * iPercenta);
                            iImageRhd.setColorFilter(Color.rgb(iHodnota, iHodnota, 0xFF));
                        }

                    } catch (Exception e) {
                    }
                }
            });


            // Setting the maximum, then 0, then the old value forces at least one real change,
            // because setProgress with an unchanged value does not call onProgressChanged. The
            // figure is therefore drawn for the stored position as soon as focus returns.
            findViewById(R.id.ImageEDhd).post(new Runnable() {
                                                  @Override
                                                  public void run() {
                                                      try {
                                                          SeekBar iSeek = (SeekBar) findViewById(R.id.SeekED);
                                                          int iPredtym = iSeek.getProgress();
                                                      iSeek.setProgress(iSeek.getMax());
                                                      iSeek.setProgress(0);
                                                      iSeek.setProgress(iPredtym);
                                                      } catch (Exception e) {
                                                      }

                                                  }
                                              }
            );
            final ImageView iImage2 = (ImageView) findViewById(R.id.ImageER3);
            iImage2.post(new Runnable() {
                public void run() {
                    iImage2.setImageResource(VybrataOsoba.getPohlavie() ? R.drawable.muz : R.drawable.zen);
                    iImage2.setColorFilter(Nastavenia.GetActual().getFarba3());
                }
            });

                 // Same forced redraw for the yearly bar.
                 findViewById(R.id.ImageERhd).post(new Runnable() {
                                                  @Override
                                                  public void run() {
                                                      try {
                                                          SeekBar iSeek = (SeekBar) findViewById(R.id.SeekER);
                                                          int iPredtym = iSeek.getProgress();
                                                      iSeek.setProgress(iSeek.getMax());
                                                      iSeek.setProgress(0);
                                                      iSeek.setProgress(iPredtym);
                                                      } catch (Exception e) {
                                                      }

                                                  }
                                              }
            );


            // Solar sign of the person's birth date for the ER panel, in the third theme colour.
            final ImageView iImage3 = (ImageView) findViewById(R.id.ImageERZnamenie);
            iImage3.post(new Runnable() {
                public void run() {
                    ((ImageView) findViewById(R.id.ImageERZnamenie)).setImageResource(ZnamenieEuropske.getObrZnamenieSolar(VybrataOsoba.getDatumACasNarodenia()));
                    iImage3.setColorFilter(Nastavenia.GetActual().getFarba3());
                }
            });

            // Lunar sign of the birth date for the ED panel.
            final ImageView iImage4 = (ImageView) findViewById(R.id.ImageEDZnamenie);
            iImage4.post(new Runnable() {
                public void run() {
                    ((ImageView) findViewById(R.id.ImageEDZnamenie)).setImageResource(ZnamenieEuropske.getObrZnamenieLunar(VybrataOsoba.getDatumACasNarodenia()));
                    iImage4.setColorFilter(Nastavenia.GetActual().getFarba3());
                }
            });
        }

    }

    // onPrepareOptionsMenu clears and inflates the menu again each time it opens, so what is
    // inflated here does not last.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.hlavnemenu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Captured for ClickVyberOsoby. The menu is rebuilt on every opening, so its submenus
        // always list the current persons or documents.
        MojeMenu = menu;
        menu.clear();
        if (iSMenuOsob) {
            getMenuInflater().inflate(R.menu.menu_osoba, menu);

            MenuItem iMenu = menu.findItem(R.id.MenuOsobuVybrat);
            for (int i=0; i<VybratyDokument.GetListOsob().size(); i++){
                Osoba iOsoba = VybratyDokument.GetListOsob().get(i);
                // Submenu ids count down from 100: three persons get 100, 99 and 98, and
                // onOptionsItemSelected turns an id back into a list index with 100 - id.
                iMenu.getSubMenu().add(Menu.NONE, 100 - i, Menu.NONE, iOsoba.getFullName());
            }

        }
        else {
            getMenuInflater().inflate(R.menu.hlavnemenu, menu);

            MenuItem iMenu = menu.findItem(R.id.MenuProjektOtvorit);
            // Documents get ids 100 - i the same way; isVyberOsoby tells the handler which kind of
            // list the ids refer to.
            for (int i=0; i<ListDokumentov.size(); i++)
                iMenu.getSubMenu().add(Menu.NONE, 100 - i, Menu.NONE, ListDokumentov.get(i));

            //Projekt sa da vymazat len ak ostane aspon jeden
            menu.findItem(R.id.MenuVymazatProjekt).setEnabled(ListDokumentov.size() > 1);
        }

        return super.onPrepareOptionsMenu(menu);
    }

	/**
	 * Naplni layout tlacidlami priecinkov a suborov v priecinku iKoren.
	 */
	private void TlacidlaDoViewu(LinearLayout iLl, File iKoren)
	{
		// Remembered so the back button and the export button act on the folder now shown. Every
		// navigation step rebuilds the whole dialog content.
		PoslednaCesta = iKoren;
		iLl.removeAllViews();


		LinearLayout iLStavovyRiadok = new LinearLayout(this);
		iLStavovyRiadok.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		iLStavovyRiadok.setOrientation(LinearLayout.HORIZONTAL);
		Button iButtonSpat = new Button(this);
		iButtonSpat.setGravity(Gravity.CENTER);
		Drawable iDrSpat = getResources().getDrawable(android.R.drawable.ic_menu_revert);
		iDrSpat.setBounds(0, 0, (int)Tema.DpToPx(25), (int)Tema.DpToPx(25));
		iButtonSpat.setCompoundDrawables(iDrSpat, null, null, null);
		// At the external storage root, the back button closes the dialog instead of climbing
		// higher.
		if (iKoren.getAbsolutePath().equals(Environment.getExternalStorageDirectory().getAbsolutePath())) //ci sme v home priecinku
		{
			iButtonSpat.setOnClickListener(new View.OnClickListener()
			{
				// Metoda onClick() volaná po kliknutí na buttonSpat
				@Override
				public void onClick(View arg0)
				{
					DialogChooser.dismiss();
				}
			});
		}
		else
		{
			iButtonSpat.setOnClickListener(new View.OnClickListener()
			{
				// Metoda onClick() volaná po kliknutí na buttonSpat
				@Override
				public void onClick(View arg0)
				{
					// The button's parent is the status row, and that row's parent is the dialog
					// layout being rebuilt.
					TlacidlaDoViewu((LinearLayout)arg0.getParent().getParent(), PoslednaCesta.getParentFile());
				}
			});
		}
		iLStavovyRiadok.addView(iButtonSpat);
		TextView iTextView = new TextView(this);
		iTextView.setTextColor(Color.WHITE);
		iTextView.setText(iKoren.getAbsolutePath());
		iTextView.setGravity(Gravity.CENTER);
		iTextView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		iLStavovyRiadok.addView(iTextView);
		iLl.addView(iLStavovyRiadok);

		ScrollView iSv = new ScrollView(this);
		LinearLayout iLayScroll = new LinearLayout(this);
		iLayScroll.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		iLayScroll.setOrientation(LinearLayout.VERTICAL);
		iLayScroll.setScrollContainer(true);
		iSv.addView(iLayScroll);
		iLl.addView(iSv);

		List<File> iListPriecinkov = new LinkedList<>();
		List<File> iListSuborov = new LinkedList<>();
		// listFiles returns null for a folder that cannot be listed, which leaves both lists empty
		// and shows only the status row.
		if (iKoren.listFiles() != null)
			for(File iFile : iKoren.listFiles())
			{
				// Names starting with a dot are hidden. Folders and files are collected separately
				// so folders are listed first.
				if (iFile.getName().charAt(0) != '.')
				{
					if (iFile.isDirectory())
						iListPriecinkov.add(iFile);
					else
						iListSuborov.add(iFile);
				}
			}

		// File.compareTo orders by path string, so whether case matters follows the file system's
		// rules.
		Collections.sort(iListPriecinkov);
		Collections.sort(iListSuborov);

		for (final File iFile : iListPriecinkov)
		{
			Button iButton = new Button(this);
			iButton.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
			iButton.setText(iFile.getName());
			Tema.Button(iButton, false);
			Drawable iDr = getResources().getDrawable(R.drawable.mopr);
			iDr.setBounds(0, 0, (int)Tema.DpToPx(25), (int)Tema.DpToPx(25));
			iButton.setCompoundDrawables(iDr, null, null, null);
			iLayScroll.addView(iButton);

			iButton.setOnClickListener(new View.OnClickListener() {
				// Prechod do vnoreneho priecinka
				@Override
				public void onClick(View arg0)
				{
					// The button, the scroll layout and the ScrollView lie between the click and
					// the dialog layout, hence three getParent calls.
					TlacidlaDoViewu((LinearLayout)arg0.getParent().getParent().getParent(), iFile);
				}
			});
		}

		for (final File iFile : iListSuborov)
		{
			Button iButton = new Button(this);
			iButton.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
			iButton.setText(iFile.getName());
			Tema.Button(iButton, false);
			Drawable iDr = getResources().getDrawable(R.drawable.mio_0);
			iDr.setBounds(0, 0, (int)Tema.DpToPx(25), (int)Tema.DpToPx(25));
			iButton.setCompoundDrawables(iDr, null, null, null);
			iLayScroll.addView(iButton);

			iButton.setOnClickListener(new View.OnClickListener()
			{
				// Import vybraneho suboru
				@Override
				public void onClick(View arg0)
				{
					try
					{
						// The import runs by calling onActivityResult directly. Intent.getIntent
						// parses the path as an intent URI; a plain path carries no intent
						// fragment, so it becomes the data Uri and getPath returns it again.
						// Exceptions are dropped.
						MainActivity.this.onActivityResult(FILE_SELECT_CODE, RESULT_OK, Intent.getIntent(iFile.getAbsolutePath()));
					} catch (Exception e)
					{
					}
				}
			});
		}
	}

	/**
	 * Zobrazi dialog na vyber suboru na import.
	 * @param iImportCelehoProjektu Ci sa importuje cely projekt alebo len osoby.
	 */
	private void showFileChooser(boolean iImportCelehoProjektu)
	{
		// Stored for onActivityResult, which runs later, when a file button is pressed.
		ImportCelehoProjektu = iImportCelehoProjektu;
		try
		{
			AlertDialog.Builder iAdB = new AlertDialog.Builder(this);
			iAdB.setTitle(ImportCelehoProjektu ? getText(R.string.ImportProjektu) : getText(R.string.ImportovanieOsob));

			LinearLayout iLl = new LinearLayout(this);
			iLl.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
			iLl.setOrientation(LinearLayout.VERTICAL);
			iAdB.setView(iLl);

			// Browsing starts at the external storage root, the folder the back button treats as
			// the top.
			TlacidlaDoViewu(iLl, Environment.getExternalStorageDirectory());

			// Kept so the buttons inside the dialog can dismiss it.
			DialogChooser = iAdB.show();
		}
		catch (Exception e)
		{
		}
	}

	// Folder-only variant of TlacidlaDoViewu used for export. It lists subfolders only and adds a
	// save button that exports into the folder being shown.
	private void TlacidlaDoViewu2(LinearLayout iLl, File iKoren)
	{
		PoslednaCesta = iKoren;
		iLl.removeAllViews();


		LinearLayout iLStavovyRiadok = new LinearLayout(this);
		iLStavovyRiadok.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		iLStavovyRiadok.setOrientation(LinearLayout.HORIZONTAL);
		Button iButtonSpat = new Button(this);
		iButtonSpat.setGravity(Gravity.CENTER);
		Drawable iDrSpat = getResources().getDrawable(android.R.drawable.ic_menu_revert);
		iDrSpat.setBounds(0, 0, (int) Tema.DpToPx(25), (int) Tema.DpToPx(25));
		iButtonSpat.setCompoundDrawables(iDrSpat, null, null, null);
		if (iKoren.getAbsolutePath().equals(Environment.getExternalStorageDirectory().getAbsolutePath())) //ci sme v home priecinku
		{
			iButtonSpat.setOnClickListener(new View.OnClickListener()
			{
				// Metoda onClick() volaná po kliknutí na buttonSpat
				@Override
				public void onClick(View arg0)
				{
					DialogChooser.dismiss();
				}
			});
		}
		else
		{
			iButtonSpat.setOnClickListener(new View.OnClickListener()
			{
				// Metoda onClick() volaná po kliknutí na buttonSpat
				@Override
				public void onClick(View arg0)
				{
					TlacidlaDoViewu2((LinearLayout) arg0.getParent().getParent(), PoslednaCesta.getParentFile());
				}
			});
		}
		iLStavovyRiadok.addView(iButtonSpat);
		TextView iTextView = new TextView(this);
		iTextView.setText(iKoren.getAbsolutePath());
		iTextView.setTextColor(Color.WHITE);
		iTextView.setGravity(Gravity.CENTER);
		// WRAP_CONTENT leaves room in the status row for the save button added after the path.
		iTextView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		iLStavovyRiadok.addView(iTextView);
		iLl.addView(iLStavovyRiadok);


		Button iButtonOK = new Button(this);
		iButtonOK.setGravity(Gravity.CENTER);
		Drawable iDrUlozit = getResources().getDrawable(android.R.drawable.ic_menu_save);
		iDrUlozit.setBounds(0, 0, (int) Tema.DpToPx(25), (int) Tema.DpToPx(25));
		iButtonOK.setCompoundDrawables(iDrUlozit, null, null, null);
		iButtonOK.setOnClickListener(new View.OnClickListener()
		{
			// Export projektu do aktualneho priecinka
			@Override
			public void onClick(View arg0)
			{
				try
				{
					// Exports through onActivityResult, with the folder now shown as the data
					// path.
					MainActivity.this.onActivityResult(DIRECTORY_SELECT_CODE, RESULT_OK, Intent.getIntent(PoslednaCesta.getAbsolutePath()));
				} catch (Exception e)
				{
				}
			}
		});
		iLStavovyRiadok.addView(iButtonOK);

		ScrollView iSv = new ScrollView(this);
		LinearLayout iLayScroll = new LinearLayout(this);
		iLayScroll.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		iLayScroll.setOrientation(LinearLayout.VERTICAL);
		iLayScroll.setScrollContainer(true);
		iSv.addView(iLayScroll);
		iLl.addView(iSv);

		List<File> iListPriecinkov = new LinkedList<>();
		if (iKoren.listFiles() != null)
			for (File iFile : iKoren.listFiles())
			{
				if (iFile.getName().charAt(0) != '.')
				{
					if (iFile.isDirectory())
						iListPriecinkov.add(iFile);
				}
			}

		Collections.sort(iListPriecinkov);

		for (final File iFile : iListPriecinkov)
		{
			Button iButton = new Button(this);
			iButton.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
			iButton.setText(iFile.getName());
			Tema.Button(iButton, false);
			Drawable iDr = getResources().getDrawable(R.drawable.mopr);
			iDr.setBounds(0, 0, (int)Tema.DpToPx(25), (int)Tema.DpToPx(25));
			iButton.setCompoundDrawables(iDr, null, null, null);
			iLayScroll.addView(iButton);

			iButton.setOnClickListener(new View.OnClickListener() {
				// Prechod do vnoreneho priecinka
				@Override
				public void onClick(View arg0)
				{
					TlacidlaDoViewu2((LinearLayout)arg0.getParent().getParent().getParent(), iFile);
				}
			});
		}
	}

	// Same dialog frame as showFileChooser, filled by TlacidlaDoViewu2 instead.
	private void showDirectoryChooser()
	{
		try
		{
			AlertDialog.Builder iAdB = new AlertDialog.Builder(this);
			iAdB.setTitle(getText(R.string.ExportProjektu));

			LinearLayout iLl = new LinearLayout(this);
			iLl.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
			iLl.setOrientation(LinearLayout.VERTICAL);
			iAdB.setView(iLl);

			TlacidlaDoViewu2(iLl, Environment.getExternalStorageDirectory());

			DialogChooser = iAdB.show();
		}
		catch (Exception e)
		{
		}
	}

	/**
	 * Metoda OnActivityResult pri importe ziska lokalnu cestu k vybranemu suboru, ktory nasledne nacita, spracuje a naimportuje osoby do projektu;
	 * pri exporte zapise vybrany projekt do zvoleneho priecinka.
	 */
	@Override protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		Uri uri;

		switch (requestCode)
		{
		// Import: every line of the chosen file is read, then each row after the header becomes an
		// Osoba.
		case FILE_SELECT_CODE:
			if (resultCode == RESULT_OK)
			{
				try {
					// Vysledkom je URI vybraneho suboru.
					uri = data.getData();
					try
					{
						// The path is opened as a local file and decoded as windows-1250, the
						// charset the export writes.
						BufferedReader iBfr = new BufferedReader(new InputStreamReader(new FileInputStream(new File(uri.getPath())), "windows-1250"));
						LinkedList<String> iRiadky = new LinkedList<>();
						String iRiadok0;
						// All lines are read and the reader is closed before any parsing starts.
						do
						{
							iRiadok0 = iBfr.readLine();
							if (iRiadok0 != null)
								iRiadky.add(iRiadok0);
						}
						while (iRiadok0 != null);
						iBfr.close();

						// The date and time fields are joined with a space before parsing, to
						// match this pattern.
						SimpleDateFormat iSDF = new SimpleDateFormat("dd.MM.yyyy HH:mm");
						int iZac;
						Dokument iProjekt = null;
						// The first line is a header. In whole-project mode it names the new
						// document, with the semicolons removed, because the export writes the
						// name followed by ';'. Otherwise the header is skipped and the rows go
						// into VybratyDokument.
						boolean iVynechatPrvyRiadok = true;
						for (String iRiadok : iRiadky)
						{
							if (iVynechatPrvyRiadok)
							{
								iVynechatPrvyRiadok = false;
								if (ImportCelehoProjektu)
								{
									iRiadok = iRiadok.replace(";", ""); //vyhodeny bodkociarkovy
									iProjekt = new Dokument(iRiadok);
									continue;
								}
								iProjekt = VybratyDokument;
								continue;
							}
							//Priezvisko
							iZac = 0;
							// Fields run up to each next ';'. A row A;B;C;0;01.02.1990;06:30;x
							// gives surname A, first name B, maiden surname C, sex code 0, date
							// 01.02.1990, time 06:30 and notes x. A missing ';' before the time
							// makes substring throw, which stops the import with the ChybnyFormat
							// message.
							String iPriezvisko = iRiadok.substring(iZac, iRiadok.indexOf(';', iZac));
							iZac += iPriezvisko.length();
							iZac += 1;
							//Meno
							String iMeno = iRiadok.substring(iZac, iRiadok.indexOf(';', iZac));
							iZac += iMeno.length();
							iZac += 1;
							//Priezvisko za slobodna
							String iPriezvisko2 = iRiadok.substring(iZac, iRiadok.indexOf(';', iZac));
							iZac += iPriezvisko2.length();
							iZac += 1;
							//Pohlavie
							String iPohlavie = iRiadok.substring(iZac, iRiadok.indexOf(';', iZac));
							iZac += iPohlavie.length();
							iZac += 1;
							//Datum narodenia
							String iDatum = iRiadok.substring(iZac, iRiadok.indexOf(';', iZac));
							iZac += iDatum.length();
							iZac += 1;
							//Cas narodenia
							String iCas;
							// The time may be the last field. In that case iZac ends past the end
							// of the string, the notes substring throws, and the notes stay empty.
							if (iRiadok.indexOf(';', iZac) > -1)
								iCas = iRiadok.substring(iZac, iRiadok.indexOf(';', iZac));
							else
								iCas = iRiadok.substring(iZac);
							iZac += iCas.length();
							iZac += 1;
							//Poznámky
							String iPoznamky;
							try
							{
								iPoznamky = iRiadok.substring(iZac);
								// Exported notes carry '\b' in place of each newline so that a
								// person stays on one line; here they are turned back.
								iPoznamky = iPoznamky.replace('\b', '\n');
							}
							catch (Exception e)
							{
								iPoznamky = ""; //aby tam nemusela byt poznamka vsade
							}

							Osoba iOsoba = new Osoba(iMeno, iPriezvisko);
							iOsoba.setPriezviskoZaSlobodna(iPriezvisko2);
							Calendar iCal = Calendar.getInstance();
							// A date that does not parse throws and also ends the import with the
							// ChybnyFormat message. Persons added before the failing row stay in
							// the target document.
							iCal.setTime(iSDF.parse(iDatum + " " + iCas));
							iOsoba.setDatumACasNarodenia(iCal);
							// Code 0 maps to getPohlavie true, the same mapping the export uses
							// when it writes 0 for true.
							iOsoba.setPohlavie(iPohlavie.equals("0"));
							iOsoba.setPoznamky(iPoznamky);
							iProjekt.AddOsoba(iOsoba);
						}

						// A whole project is saved under its own name and then opened. An import
						// into the current document only shows a message and leaves saving to the
						// user.
						if (ImportCelehoProjektu)
						{
							Dokument.Save(iProjekt, this);
							PridatDokumentAOtvorit(iProjekt);
						}
						else
							Toast.makeText(this, getText(R.string.ImportovanieOsob) + " " + uri.getLastPathSegment() + getText(R.string.prebehloUspesne), Toast.LENGTH_LONG).show();

						DialogChooser.dismiss();
					}
					catch (Exception e)
					{
						// Vypise chybovu spravu na obrazovku
						Toast.makeText(this, getText(R.string.ChybnyFormat), Toast.LENGTH_LONG).show(); //Chybny format
					}
				} catch (Exception e)
				{
				}
			}
			break;
		// The result code is not checked in this branch; both callers in this class pass
		// RESULT_OK.
		case DIRECTORY_SELECT_CODE:
				try {
					uri = data.getData();
					// Export writes a file named after the document, with .txt added, into the
					// chosen folder, replacing any file of that name.
					String iCesta = uri.getPath() + File.separator + VybratyDokument.getNazovDokumentu() + ".txt";
					BufferedWriter iBfw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(iCesta), "windows-1250"));
					// Header line: the document name followed by ';', which the import reads back
					// as the project name.
					iBfw.write(VybratyDokument.getNazovDokumentu() + ";\n");
					// The ';' in this pattern splits date and time into two fields, matching the
					// import's column order.
					SimpleDateFormat iSDF = new SimpleDateFormat("dd.MM.yyyy;HH:mm");
					for (Osoba iOsoba : VybratyDokument.GetListOsob())
					{
						// Newlines in the notes become '\b', so each person is written on a single
						// line.
						String iPoznamky = iOsoba.getPoznamky().replace('\n', '\b');
						// Columns are surname, first name, maiden surname, sex code, date, time
						// and notes, the order the import parses, with getPohlavie true written as
						// 0.
						iBfw.write(iOsoba.getPriezvisko() + ";" + iOsoba.getMeno() + ";" + iOsoba.getPriezviskoZaSlobodna() + ";" + (iOsoba.getPohlavie() ? "0" : "1") + ";" + iSDF.format(iOsoba.getDatumACasNarodenia().getTime()) + ";" + iPoznamky + "\n");
					}
					iBfw.flush();
					iBfw.close();
					Toast.makeText(this, getText(R.string.ProjektBolUlozeny) + iCesta, Toast.LENGTH_LONG).show();
					DialogChooser.dismiss();
				} catch (Exception e) {}
				break;
		}
		// The superclass is called for the internal calls and for real results alike.
		super.onActivityResult(requestCode, resultCode, data);
	}

	// Metoda na premenovanie dokumentu.
	private void ZmenitNazovProjektu()
	{
		// Opens a dialog prefilled with the current name and renames the document when OK is
		// pressed.
		try
		{
			// Vytvorenie dialogu s textovym polom.
			AlertDialog.Builder iDialog = new AlertDialog.Builder(this);
			iDialog.setTitle(getText(R.string.PremenovanieProjektu));
			iDialog.setMessage(R.string.ZadajteNoveMenoProjektu);
			Vstup = new EditText(iDialog.getContext());
			Vstup.setText(VybratyDokument.getNazovDokumentu());
			LinearLayout iLl = new LinearLayout(this);
			iLl.setOrientation(LinearLayout.VERTICAL);
			iLl.setPadding(10, 10, 10, 10);
			iLl.addView(Vstup);
			iLl.setFocusable(true);
			iLl.setFocusableInTouchMode(true);
			iDialog.setView(iLl);
			
			// Metoda na rozoznanie, ze sme zvolili tlacidlo OK
			iDialog.setPositiveButton(R.string.Ok, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface arg0, int arg1) {
				try
					{// Kontrola, ci uz meno existuje
						// Any name already in ListDokumentov is refused, including the unchanged
						// current name.
						if(ListDokumentov.contains(Vstup.getText().toString()))
						{
							Toast.makeText(TatoAktivita, R.string.ProjektExistuje, Toast.LENGTH_LONG).show();
						}
						else
						{
							// Both lists are updated by looking up the old name, so this has to
							// happen before setNazovDokumentu changes it. The document is then
							// saved under the new name.
							ListDokumentov.set(ListDokumentov.indexOf(VybratyDokument.getNazovDokumentu()), Vstup.getText().toString());
							Collections.sort(ListDokumentov, String.CASE_INSENSITIVE_ORDER);
							ListPoslednych.set(ListPoslednych.indexOf(VybratyDokument.getNazovDokumentu()), Vstup.getText().toString());
							VybratyDokument.setNazovDokumentu(Vstup.getText().toString());
							Dokument.Save(VybratyDokument, TatoAktivita);
						}
					}
					catch (Exception e) {}
				}});

            // Ak zvolime Cancel, nestane sa nic.
            iDialog.setNegativeButton(R.string.Zrusit, null);
			iDialog.show();
		}
		catch (Exception e){}
	}  // Odkaz na hlavne menu
	
	
	public Osoba getVybrataOsoba(){  // Getter pre vonkajsi pristup
		return VybrataOsoba;
	}
	

	// Months are zero-based in both the picker and Calendar, so the chosen values go straight into
	// SetZvolenyDatum.
	private void ZmenitAktualnyDatum(){  // Otvori dialog na vyber datumu
    	DatePickerDialog iDD = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() { @Override public void onDateSet(DatePicker arg0, int arg1, int arg2, int arg3) {SetZvolenyDatum(arg1,arg2,arg3);}},ZvolenyDatum.get(Calendar.YEAR),ZvolenyDatum.get(Calendar.MONTH),ZvolenyDatum.get(Calendar.DAY_OF_MONTH));
    	iDD.show();
	}
	
	
	public void SetZvolenyDatum(int iRok, int iMesiac,int iDen){  // Nastavi zvoleny datum a obnovi zobrazenie datumu a casov osoby
		// Calendar is lenient here, so an out-of-range day rolls over: day 31 in month 1
		// (February) lands in March.
		ZvolenyDatum.set(iRok, iMesiac, iDen);
		
		// Any open day description is closed before the grid, graphs and upper panel are refreshed
		// for the new date.
		ZavrietVypis(findViewById(R.id.F1Button1));
		VyznacitDatum(iDen);
		
		((TextView)findViewById(R.id.Datumovnik)).setText(DateFormat.getDateFormat(TatoAktivita).format(ZvolenyDatum.getTime()));
		((TextView)findViewById(R.id.LabelEDmin)).setText(DateFormat.getTimeFormat(TatoAktivita).format(VybrataOsoba.getDatumACasNarodenia().getTime()));
		((TextView)findViewById(R.id.LabelERmin)).setText(String.format("%02d", Integer.valueOf(VybrataOsoba.getDatumACasNarodenia().get(Calendar.DAY_OF_MONTH)))+"."+String.format("%02d", Integer.valueOf(VybrataOsoba.getDatumACasNarodenia().get(Calendar.MONTH)+1))+".");
		
		// Protilahly bod: o 12 hodin a 183 dni neskor
		Calendar iDatumACasMax=(Calendar) VybrataOsoba.getDatumACasNarodenia().clone();
		// Works on a clone so the person's birth date stays unchanged. Born 15 January at 06:30 in
		// a common year: plus 12 hours is 18:30, plus 183 days is 17 July. A birth time after noon
		// moves the date one day further.
		iDatumACasMax.add(Calendar.HOUR_OF_DAY, 12);
		iDatumACasMax.add(Calendar.DAY_OF_YEAR, 183);
		((TextView)findViewById(R.id.LabelEDmax)).setText(DateFormat.getTimeFormat(TatoAktivita).format(iDatumACasMax.getTime()));
		((TextView)findViewById(R.id.LabelERmax)).setText(String.format("%02d", Integer.valueOf(iDatumACasMax.get(Calendar.DAY_OF_MONTH)))+"."+String.format("%02d", Integer.valueOf(iDatumACasMax.get(Calendar.MONTH)+1))+".");
	}
	

	// Resets the grid adapter and both graphs for the current person and month, selects the day in
	// each, then refreshes the upper panel, which also sets ZvolenyDatum's time to 03:31.
	private void VyznacitDatum(int iDen){	// nastavi vyznacenie vybraneho dna v gride datumov a v grafoch
		
		GridView iGridView = (GridView)findViewById(R.id.GridView1);
		// Before onStart has installed an adapter, the grid part is skipped; the graphs are
		// checked for null the same way.
		if(iGridView.getAdapter()!=null){
			GridAdapter iGridAdapter=(GridAdapter) iGridView.getAdapter();
			iGridAdapter.ResetData(VybrataOsoba, ZvolenyDatum);
			iGridAdapter.setSelected(iDen);  // vyznacim den
			// Scrolls only when the adapter reports a selected cell.
			if (iGridAdapter.getSelected()>-1) iGridView.smoothScrollToPosition(iGridAdapter.getSelected());
		}		
				
		if (GrafSkresl!=null) {
			GrafSkresl.ResetData(VybrataOsoba, ZvolenyDatum);
			GrafSkresl.setSelected(iDen);
		}
		
		if (GrafReal!=null){
			GrafReal.ResetData(VybrataOsoba, ZvolenyDatum);
			GrafReal.setSelected(iDen);
		}

		
		NastavitPanelVStredeHore(ZvolenyDatum);
		
	}
	
	    
	
	// Changes the day within the current month and refreshes the views. Unlike SetZvolenyDatum, it
	// leaves the description panel and the birth labels alone.
	public void SetZvolenyDen(int iDen){  // Nastavi den v aktualne zvolenom mesiaci
		ZvolenyDatum.set(Calendar.DAY_OF_MONTH, iDen);
		
		((TextView)findViewById(R.id.Datumovnik)).setText(DateFormat.getDateFormat(TatoAktivita).format(ZvolenyDatum.getTime()));
		VyznacitDatum(iDen);
	}
   

	 
	private void VybratOsobu(int iVstup){  // -1 znamena nacitat naposledy vybratu osobu z vybraneho dokumentu
		
		// Notes typed for the outgoing person are stored in that person before the selection
		// changes.
		if (VybrataOsoba!=null){  // Ulozime poznamky doteraz vybratej osoby
			VybrataOsoba.setPoznamky(((EditText)findViewById(R.id.F1EditPoznamky)).getText().toString());
		}
		
		// -1 reopens the document's last selected person; only an explicit index is remembered as
		// the new last selection.
		VybrataOsoba=VybratyDokument.GetListOsob().get(iVstup==-1?VybratyDokument.getNaposledyVybrataOsoba():iVstup);
		if (iVstup!=-1) VybratyDokument.setNaposledyVybrataOsoba(iVstup);
		
		
		((TextView)findViewById(R.id.Mennik)).setText(VybrataOsoba.getFullName());
		
		
		BunkaKondiciogramu iPomAct = new BunkaKondiciogramu(Calendar.getInstance());
		if (Ixtelor_2.isPovolenyDen(iPomAct.getDatum())){
			((ImageView)findViewById(R.id.ImageDnes1)).setImageResource(iPomAct.getZnamenieMesiaca());
			((ImageView)findViewById(R.id.ImageDnes1)).setColorFilter(Nastavenia.GetActual().getFarba3());
			((ImageView)findViewById(R.id.ImageDnes2)).setImageResource(iPomAct.getZnamenieDna());
			((ImageView)findViewById(R.id.ImageDnes2)).setColorFilter(Nastavenia.GetActual().getFarba3());
		}
		else{
			((ImageView)findViewById(R.id.ImageDnes1)).setImageResource(R.drawable.j);
			((ImageView)findViewById(R.id.ImageDnes2)).setImageResource(R.drawable.j);
		}
		
		
		// Refreshes the grid, graphs and labels for the new person on the current date.
		SetZvolenyDatum(ZvolenyDatum.get(Calendar.YEAR),ZvolenyDatum.get(Calendar.MONTH),ZvolenyDatum.get(Calendar.DAY_OF_MONTH));  // Drahe, ale oplati sa
		
		((EditText)findViewById(R.id.F1EditPoznamky)).setText(VybrataOsoba.getPoznamky());
		
		// An open zodiac panel is hidden and then clicked, which shows it again with the new
		// person's text.
		if (findViewById(R.id.PanelEDZverokruh).getVisibility()==View.VISIBLE){
			findViewById(R.id.PanelEDZverokruh).setVisibility(View.GONE);
			KlikPanelED1(findViewById(R.id.PanelED1));
		}
		
		if (findViewById(R.id.PanelERZverokruh).getVisibility()==View.VISIBLE){
			findViewById(R.id.PanelERZverokruh).setVisibility(View.GONE);
			KlikPanelER1(findViewById(R.id.PanelER1));
		}		
		
	}
	
	
	public void PridatOsobu(Osoba iVstup){
		// The person is selected only when AddOsoba reports success.
		if (this.VybratyDokument.AddOsoba(iVstup)){
			VybratOsobu(VybratyDokument.GetIndexOsoby(iVstup));
		}
			
	}
	
	public void ZmenitOsobu(Osoba iVstup){
		// ChangeOsoba returns the index at which the edited person now sits, and that index is
		// selected.
		int iIndex=VybratyDokument.GetIndexOsoby(VybrataOsoba);
		iIndex=VybratyDokument.ChangeOsoba(iVstup, iIndex);
		VybratOsobu(iIndex);
	
	}
	
	private void OdobratOsobu(){  // Po potvrdeni odstrani vybratu osobu a vyberie susednu
		AlertDialog.Builder iAd = new AlertDialog.Builder(this);
		iAd.setIcon(android.R.drawable.ic_delete);
		iAd.setMessage(R.string.OdstranitOsobu);
		iAd.setPositiveButton(R.string.Ano, new DialogInterface.OnClickListener(){
			@Override 
			public void onClick(DialogInterface dialog, int which) {
				// The index is read before deletion. Afterwards the same index is kept if it is
				// still valid, otherwise the new last one is taken, so deleting index 2 of three
				// persons selects index 1.
				int iIndex=VybratyDokument.GetIndexOsoby(VybrataOsoba);
				if (VybratyDokument.DeleteOsoba(VybrataOsoba)){
					if (iIndex<VybratyDokument.GetPocetOsob()){
						VybratOsobu(iIndex);
					}
					else{
						VybratOsobu(VybratyDokument.GetPocetOsob()-1);
					}
				}
			}
		});
		iAd.setNegativeButton(R.string.Nie, null);
		iAd.show();
	}
	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {	
		
		// Fixed menu ids are handled by case; anything else is a dynamic submenu entry created in
		// onPrepareOptionsMenu.
		switch (item.getItemId()) {
			case R.id.MenuProjektVytvorit:	 // Moznosti v menu projekt
		    	AlertDialog.Builder iDialog = new AlertDialog.Builder(this);
		       	iDialog.setTitle(R.string.VytvoritProjekt);   
		    	iDialog.setMessage(R.string.NazovProjektu);   
		    	       
		    	Vstup = new EditText(iDialog.getContext());   
		        LinearLayout iLl=new LinearLayout(MainActivity.TatoAktivita);
		    	iLl.setOrientation(LinearLayout.VERTICAL);   
		    	iLl.setPadding(10, 10, 10, 10);   
		    	iLl.addView(Vstup);
		    	iLl.setFocusable(true);
		    	iLl.setFocusableInTouchMode(true);
		        iDialog.setView(iLl);   

		    	iDialog.setPositiveButton(R.string.Ok, new DialogInterface.OnClickListener() {   
		    		@Override
		    		public void onClick(DialogInterface arg0, int arg1) {
		    			// An existing name is refused with a message and nothing changes.
		    			if (ListDokumentov.contains(Vstup.getText().toString())){
		    				Toast.makeText(MainActivity.TatoAktivita, R.string.ProjektExistuje, Toast.LENGTH_LONG ).show();
		    			}
		    			else{
		    				ListDokumentov.add(Vstup.getText().toString());
							Collections.sort(ListDokumentov, String.CASE_INSENSITIVE_ORDER);
		    				
		    				// The new document is opened but not added to ListPoslednych here.
		    				// onStart adds it only once it has a person, and CanCancelAddPerson
		    				// uses that to drop it again.
		    				VybratyDokument=new Dokument(Vstup.getText().toString());	// Vytvorenie noveho
		    				VybratyDokument=Dokument.Load(VybratyDokument,MainActivity.TatoAktivita);

		    				// With isStartedOK false, onStop saves the lists and onStart rebuilds
		    				// the screen for the new document, opening the person form if it has
		    				// no persons.
		    				isStartedOK=false;
		    	        	onStop();
		    	        	onStart();
		    			}						    			
		    		}
		    	}); 	    	   
		    	iDialog.setNegativeButton(R.string.Zrusit,null);   
		    	iDialog.show();
		    	break;
				
			case R.id.MenuProjektOtvorit:
				// Only the flag is set; the submenu entry the user then picks arrives through the
				// default branch.
				isVyberOsoby=false;  // Nie je otvoreny vyber osoby
				break;  // Viac netreba	
			case R.id.MenuPremenovatProjekt:
				ZmenitNazovProjektu();	  		
				break;				
			case R.id.MenuImportovatProjekt:
				showFileChooser(true);
				break;
			case R.id.MenuExportovatProjekt:
				showDirectoryChooser();
				break;		
			case R.id.MenuVymazatProjekt:	 								
				AlertDialog.Builder iAd = new AlertDialog.Builder(this);
				iAd.setIcon(android.R.drawable.ic_dialog_alert);
				iAd.setMessage(getText(R.string.NaozajChceteOdstranitProjekt)+" "+VybratyDokument.getNazovDokumentu()+"?");
				iAd.setPositiveButton(R.string.Ano, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {		    						
						// Picks the neighbour: with [A, B, C] and C at index 2 deleted, the index
						// drops to 1 and B opens. Deletion is enabled only when more than one
						// document exists, so the list cannot become empty.
						int iMazany=ListDokumentov.indexOf(VybratyDokument.getNazovDokumentu());  // Povodna pozicia mazaneho prvku
						
						ListDokumentov.remove(VybratyDokument.getNazovDokumentu());

						// Removes the first matching entry from the recent list as well.
						ListPoslednych.remove(VybratyDokument.getNazovDokumentu());

						while(iMazany>=ListDokumentov.size()){
							iMazany=iMazany-1;
						}
						VybratyDokument=new Dokument(ListDokumentov.get(iMazany));
						VybratyDokument=Dokument.Load(VybratyDokument,MainActivity.this);
						AddToListPoslednych(VybratyDokument.getNazovDokumentu());
						
		    			isStartedOK=false;
		    	        onStop();
		    	        onStart();
					
						Toast.makeText(MainActivity.TatoAktivita, MainActivity.this.getText(R.string.BolNacitanyProjekt)+" "+VybratyDokument.getNazovDokumentu(), Toast.LENGTH_LONG).show();
					}
				});	
				iAd.setNegativeButton(R.string.Nie, null);
				iAd.show();  
				break;	
		  		   		
			case R.id.MenuProjektUlozit:
				// Notes are copied from the edit field first so they are part of what gets saved.
				VybrataOsoba.setPoznamky(((EditText)findViewById(R.id.F1EditPoznamky)).getText().toString());
				
				if (Dokument.Save(VybratyDokument,this)){
					Toast.makeText(this, R.string.UkladanieOK, Toast.LENGTH_LONG ).show();	
				}
				break;								
			case R.id.MenuNastaveniaFarby:
				Intent iIntent3 = new Intent(this, FormularColor.class);
				startActivity(iIntent3);
				break;						
			case R.id.MenuHorneMenu:
				OtvoritHorneMenu();
				break;
			case R.id.MenuOsobuVybrat:  // Moznosti v menu osoba
				isVyberOsoby=true;
				break;			  		   		
			case R.id.MenuOsobuPridat:
				Intent iIntent = new Intent(this, FormularOsobyActivity.class);
				startActivity(iIntent);
				break;
			case R.id.MenuOsobuZmazat:
				OdobratOsobu();
				break;
	    	case R.id.MenuOsobuUpravit:
				Intent iIntent2 = new Intent(this, FormularOsobyActivity.class);
				// The selected person goes to the form as an extra, for editing.
				iIntent2.putExtra("Hodnoty", VybrataOsoba);
				startActivity(iIntent2);
				break;		
			case R.id.MenuImportovatOsoby:
				showFileChooser(false);
				break;	  	
	    	case R.id.HlavneMenu:
	    		iSMenuOsob=false;
				MainMenuOpener MenuPoslane=new MainMenuOpener(this);
				MenuPoslane.execute();
	    		break;				
			default:
				// Polozky do 100 su osoby alebo dokumenty, do 200 naposledy otvorene dokumenty
				if(isVyberOsoby==true){
					// In person mode only ids up to 100 are persons, at index 100 - id.
					if (item.getItemId()>100) break;
					VybratOsobu(100-item.getItemId());
				}
				
				else{
					
					// In document mode, ids up to 100 index ListDokumentov as 100 - id, and ids
					// from 101 to 200 index ListPoslednych as 200 - id, so id 198 opens entry 2.
					// Larger ids are ignored.
					if (item.getItemId()>200) break;
					
					if (item.getItemId()<=100){
						VybratyDokument=new Dokument(ListDokumentov.get(100-item.getItemId()));
						VybratyDokument=Dokument.Load(VybratyDokument,this);						
						AddToListPoslednych(VybratyDokument.getNazovDokumentu());						
						// Same reload sequence as for a new document: flag, onStop, onStart.
						isStartedOK=false;
		        		onStop();
		        		onStart();						
					}
					
					else{  // Po 100
						VybratyDokument=new Dokument(ListPoslednych.get(200-item.getItemId()));
						VybratyDokument=Dokument.Load(VybratyDokument,this);			
						AddToListPoslednych(VybratyDokument.getNazovDokumentu());						
						isStartedOK=false;
		        		onStop();
		        		onStart();							
					}
					
				}				
		}
		
		
		// false leaves the selection unconsumed for the framework.
		return false;
	}

	
	// Opens the options menu in person mode; the flag is raised only around openOptionsMenu.
	public void ClickMenuOsob(View v){
		iSMenuOsob=true;
		openOptionsMenu();  // Vola sa implementaciu onCreateOptionsMenu.
		iSMenuOsob=false;
	}
	
	
	public void ClickVyberOsoby(View v){
		iSMenuOsob=true;
		openOptionsMenu();  // Vola sa implementaciu onCreateOptionsMenu.
		iSMenuOsob=false;
		// MojeMenu is the menu from the last onPrepareOptionsMenu; the person submenu is opened
		// through it directly.
		MojeMenu.performIdentifierAction(R.id.MenuOsobuVybrat,0);
	}
	
	
	public void ClickDnes(View v){  // Presun na dnesny datum

		boolean BolZobrazenyLunar = false;
		boolean LenSkroll = false;
		// The day list tab has no calendar, so tab 1 is selected first.
		if(((ToggleButton)findViewById(R.id.ToggleButton4)).isChecked()) { VyberKarty(findViewById(R.id.ToggleButton1));}
		Calendar iTeraz = Calendar.getInstance(Locale.getDefault());
		// Today, passed through the same helper that onCreate applies to ZvolenyDatum.
		Ixtelor_2.VymazatHMSMs(iTeraz);

		if (findViewById(R.id.ScrollLunar1).getVisibility()==View.VISIBLE){
			BolZobrazenyLunar = true;
			// Ak je zobrazeny aktualny mesiac, staci posunut na dnesny den
			if(iTeraz.get(Calendar.YEAR) == ZvolenyDatum.get(Calendar.YEAR) && iTeraz.get(Calendar.MONTH) == ZvolenyDatum.get(Calendar.MONTH)){
				// Same month: only the ScrollView moves, to the child of PanelLunar1 at index day
				// - 1.
				LenSkroll = true;
				((ScrollView)findViewById(R.id.ScrollLunar1)).scrollTo(0, ((LinearLayout) findViewById(R.id.PanelLunar1)).getChildAt(iTeraz.get(Calendar.DAY_OF_MONTH) - 1).getTop());
			}

			else{
				// Another month: the day list is hidden now and rebuilt after the date change
				// below.
				findViewById(R.id.ScrollLunar1).setVisibility(View.GONE);
			}
		}

		
		if (!BolZobrazenyLunar) {
			// Months are compared as year * 12 + month: March 2024 is 24290 and May 2024 is 24292.
			// An earlier selected month slides with the dolava animation, like a forward swipe; a
			// later one uses doprava.
			if (ZvolenyDatum.get(Calendar.MONTH) + ZvolenyDatum.get(Calendar.YEAR) * 12 < iTeraz.get(Calendar.MONTH) + iTeraz.get(Calendar.YEAR) * 12) {
				Animation animation2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.dolava);
				findViewById(R.id.GridView1).startAnimation(animation2);
			}

			if (ZvolenyDatum.get(Calendar.MONTH) + ZvolenyDatum.get(Calendar.YEAR) * 12 > iTeraz.get(Calendar.MONTH) + iTeraz.get(Calendar.YEAR) * 12) {
				Animation animation2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.doprava);
				findViewById(R.id.GridView1).startAnimation(animation2);
			}
		}

		SetZvolenyDatum(iTeraz.get(Calendar.YEAR), iTeraz.get(Calendar.MONTH), iTeraz.get(Calendar.DATE));

		// The month toast is shown only while the calendar tab is visible.
		if (findViewById(R.id.Panel3).getVisibility()==View.VISIBLE){
			SpravaMesiac.setText(getString(GetNazovMesiaca(ZvolenyDatum.get(Calendar.MONTH)))+" "+ZvolenyDatum.get(Calendar.YEAR));
			SpravaMesiac.show();
		}

		// The day list was open on another month, so it is rebuilt at today's grid position, day +
		// korektor - 1. With korektor 3 and day 10 that is position 12, which KlikDen2x turns back
		// into day 10.
		if (BolZobrazenyLunar && !LenSkroll) {
			GridView iGridView = (GridView) findViewById(R.id.GridView1);
			GridAdapter iGridAdapter = (GridAdapter) iGridView.getAdapter();
			KlikDen2x(ZvolenyDatum.get(Calendar.DAY_OF_MONTH) + iGridAdapter.getKorektor() - 1);
		}
	}
	
	
	public void VyberKarty(View v){		
		// While PanelVypis is visible, only tabs 1 and 2 react.
		if ((findViewById(R.id.PanelVypis).getVisibility()!=View.VISIBLE)||(v==findViewById(R.id.ToggleButton2))||(v==findViewById(R.id.ToggleButton1))){
			PoslednaKarta=v;
			
			// Every content panel is hidden first, including both zodiac panels and the day list,
			// and the two horoscope panels are shown again.
			findViewById(R.id.Panel3).setVisibility(View.GONE);
			findViewById(R.id.Panel4).setVisibility(View.GONE);
			findViewById(R.id.Panel5).setVisibility(View.GONE);
			findViewById(R.id.Panel6).setVisibility(View.GONE);
			findViewById(R.id.PanelERZverokruh).setVisibility(View.GONE);
			findViewById(R.id.PanelED).setVisibility(View.VISIBLE);
			findViewById(R.id.PanelER).setVisibility(View.VISIBLE);
			findViewById(R.id.PanelEDZverokruh).setVisibility(View.GONE);
			findViewById(R.id.ScrollLunar1).setVisibility(View.GONE);	
			findViewById(R.id.Panel10).setVisibility(View.GONE);
										
			((ToggleButton)findViewById(R.id.ToggleButton1)).setChecked(false);
			((ToggleButton)findViewById(R.id.ToggleButton2)).setChecked(false);
			((ToggleButton)findViewById(R.id.ToggleButton3)).setChecked(false);
			((ToggleButton)findViewById(R.id.ToggleButton4)).setChecked(false);
			
			((ToggleButton)v).setChecked(true);
			
			Tema.ButtonOff(findViewById(R.id.ToggleButton1));
			Tema.ButtonOff(findViewById(R.id.ToggleButton2));
			Tema.ButtonOff(findViewById(R.id.ToggleButton3));
			Tema.ButtonOff(findViewById(R.id.ToggleButton4));
			Tema.ButtonOn(v);
	
			// Each tab shows its panel, picks the highlighted Graf (GrafSkresl only for tab 3) and
			// reapplies the selected day.
			switch(v.getId()){  // Zobrazi panel zvolenej karty
				case R.id.ToggleButton1: findViewById(R.id.Panel3).setVisibility(View.VISIBLE);Graf.setVyznaceny(GrafReal);VyznacitDatum(ZvolenyDatum.get(Calendar.DAY_OF_MONTH));break;
				case R.id.ToggleButton2: findViewById(R.id.Panel4).setVisibility(View.VISIBLE);Graf.setVyznaceny(GrafReal);VyznacitDatum(ZvolenyDatum.get(Calendar.DAY_OF_MONTH));break;
				case R.id.ToggleButton3: findViewById(R.id.Panel5).setVisibility(View.VISIBLE);Graf.setVyznaceny(GrafSkresl);VyznacitDatum(ZvolenyDatum.get(Calendar.DAY_OF_MONTH));break;
				case R.id.ToggleButton4: findViewById(R.id.Panel6).setVisibility(View.VISIBLE);Graf.setVyznaceny(GrafReal);VyznacitDatum(ZvolenyDatum.get(Calendar.DAY_OF_MONTH));break;
			}


			// Notes are stored into the person on every tab change.
			if (VybrataOsoba!=null){
				VybrataOsoba.setPoznamky(((EditText)findViewById(R.id.F1EditPoznamky)).getText().toString());
			}
 							
		}

	}
	
	
	public void ZavrietVypis(View v){	
		// Clears the grid selection, resets the description WebView zoom and hides the
		// enlarged-view label and image. The PanelVypis size is left as it is.
		GridView iGridView = (GridView)findViewById(R.id.GridView1);					
		if(iGridView.getAdapter()!=null){
			((GridAdapter)iGridView.getAdapter()).setSelected(-1);
		}

			((WebView)findViewById(R.id.WebView)).getSettings().setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
			
			((TextView)findViewById(R.id.F1Label8)).setVisibility(View.GONE);
			((ImageView)findViewById(R.id.F1ImageKnizocka)).setVisibility(View.GONE);
	}


    @Override
    public void onBackPressed() {
        // Panel1 is GONE only while a zodiac panel is zoomed. In that case back only shrinks that
        // panel; otherwise the user is asked whether to save before leaving.
        if (findViewById(R.id.Panel1).getVisibility() != View.GONE) {	// Ak je zobrazeny jeden cely panel

            AlertDialog.Builder iAd = new AlertDialog.Builder(this);
            iAd.setIcon(android.R.drawable.ic_dialog_alert);
            iAd.setMessage(R.string.UlozitZmeny);

            DialogInterface.OnClickListener DialogClickListener = new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {

                    // Yes stores the notes and saves the document, then moves the task to the back
                    // and ends the process.
                    if (VybrataOsoba != null) VybrataOsoba.setPoznamky(((EditText)findViewById(R.id.F1EditPoznamky)).getText().toString());
                    Dokument.Save( VybratyDokument,TatoAktivita);

                    moveTaskToBack(true);
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(1);
                }
            };
            iAd.setPositiveButton(R.string.Ano, DialogClickListener);

            iAd.setNeutralButton(R.string.Nie, new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // No ends the process without saving the document.
                    moveTaskToBack(true);
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(1);
                }
            });

            // Cancel just closes the dialog.
            iAd.setNegativeButton(R.string.Zrusit, null);
            iAd.show();



        }
        else {

            if (findViewById(R.id.PanelEDZverokruh).getVisibility() == View.VISIBLE) ZmensitPanelZverokruh(R.id.PanelEDZverokruh);
            if (findViewById(R.id.PanelERZverokruh).getVisibility() == View.VISIBLE) ZmensitPanelZverokruh(R.id.PanelERZverokruh);


        }

    }



    private void showFileChooser2() {
        // Asks the system for a chooser of openable content of type text/shub. Request code 0
        // routes the result to the import branch of onActivityResult.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("text/shub");
        intent.addCategory(Intent.CATEGORY_OPENABLE);

        try {
            startActivityForResult(
                    Intent.createChooser(intent, "Select a File to Upload"),
                    0);
        } catch (ActivityNotFoundException ex) {
            // Potrebne naistalovat filemanager
            Toast.makeText(this, "Please install a File Manager.",
                    Toast.LENGTH_SHORT).show();
        }
    }




    // Enlarges PanelVypis to span the widths of Panel7, Panel8 and Panel9 and the heights of
    // Panel8, Panel2 and Panel3, and raises the WebView zoom.
    private void ZvacsitPanelVypis() {

        WebView iWebView = (WebView)findViewById(R.id.WebView);

        // Below API 19 the zoom is set with setDefaultZoom; from API 19 an initial scale of 275
        // percent is used instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {

            iWebView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.CLOSE);

        }
        else iWebView.setInitialScale(275);

        ((TextView)findViewById(R.id.F1Label8)).setText(((TextView)findViewById(R.id.Datumovnik)).getText());

        int iSirka = findViewById(R.id.Panel7).getWidth()+findViewById(R.id.Panel8).getWidth()+findViewById(R.id.Panel9).getWidth();
        int iVyska = findViewById(R.id.Panel8).getHeight()+findViewById(R.id.Panel2).getHeight()+findViewById(R.id.Panel3).getHeight();

        RelativeLayout.LayoutParams iParams2 = (RelativeLayout.LayoutParams) findViewById(R.id.PanelVypis).getLayoutParams();
        LinearLayout.LayoutParams iParams = (LinearLayout.LayoutParams) findViewById(R.id.Panel9).getLayoutParams();
        // Width is the three panel widths plus twice Panel9's left margin: 100 + 400 + 200 px with
        // an 8 px margin gives 716 px.
        iParams2.width =  iParams.leftMargin*2+iSirka;

        iParams = (LinearLayout.LayoutParams) findViewById(R.id.Panel2).getLayoutParams();
        // Height adds Panel2's top and bottom margins, and the panel is pinned to Form1's top and
        // right padding.
        iParams2.height = iParams.topMargin+iVyska+iParams.bottomMargin;
        iParams2.topMargin = findViewById(R.id.Form1).getPaddingTop();
        iParams2.rightMargin = findViewById(R.id.Form1).getPaddingRight();

        findViewById(R.id.PanelVypis).setLayoutParams(iParams2);

        ((TextView)findViewById(R.id.F1Label8)).setVisibility(View.VISIBLE);
        ((ImageView)findViewById(R.id.F1ImageKnizocka)).setVisibility(View.VISIBLE);

    }

    // Restores the normal size: the Panel8 and Panel9 widths with one margin, the Panel8 and
    // Panel2 heights with the top margin, and a scale of 150.
    private void ZmensitPanelVypis() {

        WebView iWebView = (WebView)findViewById(R.id.WebView);

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {

            iWebView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);

        }
        else iWebView.setInitialScale(150);

        ((TextView)findViewById(R.id.F1Label8)).setText(((TextView)findViewById(R.id.Datumovnik)).getText());

        int iSirka = findViewById(R.id.Panel8).getWidth()+findViewById(R.id.Panel9).getWidth();
        int iVyska = findViewById(R.id.Panel8).getHeight()+findViewById(R.id.Panel2).getHeight();

        RelativeLayout.LayoutParams iParams2 = (RelativeLayout.LayoutParams) findViewById(R.id.PanelVypis).getLayoutParams();
        LinearLayout.LayoutParams iParams = (LinearLayout.LayoutParams) findViewById(R.id.Panel9).getLayoutParams();
        iParams2.width =  iParams.leftMargin+iSirka;

        iParams = (LinearLayout.LayoutParams) findViewById(R.id.Panel2).getLayoutParams();
        iParams2.height = iParams.topMargin+iVyska;
        iParams2.topMargin = findViewById(R.id.Form1).getPaddingTop();
        iParams2.rightMargin = findViewById(R.id.Form1).getPaddingRight();

        findViewById(R.id.PanelVypis).setLayoutParams(iParams2);

        ((TextView)findViewById(R.id.F1Label8)).setVisibility(View.GONE);
        ((ImageView)findViewById(R.id.F1ImageKnizocka)).setVisibility(View.GONE);

    }


    private void AddToListPoslednych(String iVstup) {

        // Every copy is removed and the name put first, so adding A to [A, B, A] gives [A, B].
        if (ListPoslednych.isEmpty()) ListPoslednych.add(iVstup);
        else {

            while (ListPoslednych.remove(iVstup) == true) {} //Vymaze vsetky vstupy
            ListPoslednych.add(0,iVstup);

        }


    }

    // Used while a newly created document still has no person. If the newest recent entry differs
    // from the open document, that document is removed from ListDokumentov and the recent one is
    // reloaded. Returns true when it switched; the screen is not rebuilt here.
    public boolean CanCancelAddPerson() {

        boolean iVrat = false;

        if (! ListPoslednych.isEmpty())
            if (! ListPoslednych.get(0).equals(VybratyDokument.getNazovDokumentu())) { //Znamena prvy Dokument v poselnom nie je zaciatok
                ListDokumentov.remove(VybratyDokument.getNazovDokumentu());
                VybratyDokument = new Dokument(ListPoslednych.get(0));
                VybratyDokument = Dokument.Load(VybratyDokument,this);
                iVrat = true;
            }

        return iVrat;
    }


    // Makes the notes field editable by giving it focus and the Kl key listener; the Done action
    // takes both away again.
    public void upravitPoznamky() {

        ((EditText)findViewById(R.id.F1EditPoznamky)).setFocusable(true);
        ((EditText)findViewById(R.id.F1EditPoznamky)).setFocusableInTouchMode(true);
        ((EditText)findViewById(R.id.F1EditPoznamky)).setKeyListener(Kl);

        ((EditText)findViewById(R.id.F1EditPoznamky)).setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView arg0, int arg1, KeyEvent arg2) {
                if (arg1 == EditorInfo.IME_ACTION_DONE) {
                    arg0.setFocusable(false);
                    arg0.setFocusableInTouchMode(false);
                    arg0.setKeyListener(null);
                }
                // false lets the editor's default handling of the action continue.
                return false;
            }
        });
    }



    // Shows the top menu popup with the person's name and the month, and handles its six buttons.
    public void OtvoritHorneMenu() {

        LayoutInflater iInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        HorneMenu = iInflater.inflate(R.layout.horne_menu, (LinearLayout) findViewById(R.id.Form5));

        ((TextView)HorneMenu.findViewById(R.id.F5LabelOsoba)).setText(VybrataOsoba.getFullName());
        ((TextView)HorneMenu.findViewById(R.id.F5LabelMesiac)).setText(Ixtelor_2.getMenoMesiaca(ZvolenyDatum.get(Calendar.MONTH),TatoAktivita)+" "+ZvolenyDatum.get(Calendar.YEAR));


        LinearLayout iPanel = (LinearLayout)findViewById(R.id.Panel1);
        LinearLayout.LayoutParams iLp = (LinearLayout.LayoutParams) findViewById(R.id.Panel2).getLayoutParams();
        PopupWindow popup = new PopupWindow(this);


        popup.setContentView(HorneMenu);
        popup.setAnimationStyle(R.style.AnimationPopup);
        popup.setWidth(getWindowManager().getDefaultDisplay().getWidth());
        // Full display width. The height covers Panel1 plus Form1's top padding and Panel2's top
        // margin.
        popup.setHeight(iPanel.getHeight() + findViewById(R.id.Form1).getPaddingTop() +iLp.topMargin);
        popup.setFocusable(true);
        // Placed at the window's top-left corner. Being focusable, it takes the touches while
        // shown.
        popup.showAtLocation((View) findViewById(R.id.Form1), Gravity.NO_GRAVITY, 0, 0);


        // A button turns white while pressed and black after release. Actions run on release, and
        // every event is consumed, so no click events reach the buttons.
        View.OnTouchListener iListener = new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent evt) {

                switch (evt.getAction()) {
                    case MotionEvent.ACTION_DOWN:

                        v.setBackgroundColor(getResources().getColor(R.color.white));

                        break;

                    case MotionEvent.ACTION_UP:

                        v.setBackgroundColor(getResources().getColor(R.color.black));

                        switch (v.getId()) {

                            case R.id.F5Button1:

                                Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.doprava);
                                findViewById(R.id.GridView1).startAnimation(animation1);

                                // Previous month, with the same clamping and refresh as the grid
                                // swipe. The popup's month label is updated in place.
                                ZvolenyDatum.add(Calendar.MONTH, -1);
                                SetZvolenyDatum(ZvolenyDatum.get(Calendar.YEAR),ZvolenyDatum.get(Calendar.MONTH),ZvolenyDatum.get(Calendar.DAY_OF_MONTH));
                                ((TextView)HorneMenu.findViewById(R.id.F5LabelMesiac)).setText(Ixtelor_2.getMenoMesiaca(ZvolenyDatum.get(Calendar.MONTH),TatoAktivita)+" "+ZvolenyDatum.get(Calendar.YEAR));
                                break;

                            case R.id.F5Button2:

                                KlikKnizocka(v);
                                break;

                            case R.id.F5Button3:

                                new NaInternet(TatoAktivita).execute("Novinky");

                                break;

                            case R.id.F5Button4:

                                Nakup();

                                break;


                            case R.id.F5Button6:

                                // Raising the flag makes the next onStart rebuild the today images
                                // and the grid.
                                setMozePrejstReg(true);

                                Intent iIntent2 = new Intent(TatoAktivita,FormularRegisterActivity.class);
                                TatoAktivita.startActivity(iIntent2);

                                break;


                            case R.id.F5Button5:

                                Animation animation2 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.dolava);
                                findViewById(R.id.GridView1).startAnimation(animation2);
                                // Next month, mirroring F5Button1.
                                ZvolenyDatum.add(Calendar.MONTH, 1);
                                SetZvolenyDatum(ZvolenyDatum.get(Calendar.YEAR),ZvolenyDatum.get(Calendar.MONTH),ZvolenyDatum.get(Calendar.DAY_OF_MONTH));
                                ((TextView)HorneMenu.findViewById(R.id.F5LabelMesiac)).setText(Ixtelor_2.getMenoMesiaca(ZvolenyDatum.get(Calendar.MONTH),TatoAktivita)+" "+ZvolenyDatum.get(Calendar.YEAR));
                                break;

                        }

                        break;


                }
                return true;
            }
        };


        HorneMenu.findViewById(R.id.F5Button1).setOnTouchListener(iListener);
        HorneMenu.findViewById(R.id.F5Button2).setOnTouchListener(iListener);
        HorneMenu.findViewById(R.id.F5Button3).setOnTouchListener(iListener);
        HorneMenu.findViewById(R.id.F5Button4).setOnTouchListener(iListener);
        HorneMenu.findViewById(R.id.F5Button5).setOnTouchListener(iListener);
        HorneMenu.findViewById(R.id.F5Button6).setOnTouchListener(iListener);

    }



    public void KlikAuto(View v) {


        try {

            // Only acts while the description panel is closed.
            if (findViewById(R.id.PanelVypis).getVisibility() != View.VISIBLE) {

                if (Reklama.getCislo() >= 0) {

                    File iSubor = getFileStreamPath("m"+Reklama.getCislo());
                    if (iSubor.exists() == true) {

                        BufferedReader iBfr = new BufferedReader(new FileReader(iSubor));
                        String iAdresa = iBfr.readLine();
                        if (iAdresa.length() > 5) {

                            new NaInternet(TatoAktivita).execute("http://"+iAdresa);
                        }
                        iBfr.close();

                    }
                }
            }
        }

        catch (Exception e) {}

    }



    public void KlikKnizocka(View v) {

        // NaInternet gets a keyword here rather than an address, as in Nakup and the Info button.
        new NaInternet(TatoAktivita).execute("Sprievodca");

    }



    public void Nakup() {

        new NaInternet(TatoAktivita).execute("Nakup");

    }


    public void PonukaNaNakup() {

        AlertDialog.Builder iDialog = new AlertDialog.Builder(this);
        // Shows the end of the allowed window, the start day plus getDays days, which is the same
        // sum onStart checks.
        Calendar iDatumDo = Calendar.getInstance(Locale.getDefault());
        iDatumDo.setTime(Nastavenia.GetActual().getStartDay().getTime());
        iDatumDo.add(Calendar.DAY_OF_MONTH, Nastavenia.GetActual().getDays());

        TextView iNadpis = new TextView(this);
        iNadpis.setText(getString(R.string.Platnost)+" "+DateFormat.getDateFormat(TatoAktivita).format(iDatumDo.getTime()));
        iNadpis.setPadding(10, 10, 10, 10);
        iNadpis.setTextColor(Color.WHITE);
        iNadpis.setGravity(Gravity.CENTER);
        iNadpis.setTextSize(23);

        iDialog.setCustomTitle(iNadpis);
        iDialog.setMessage(getString(R.string.DalsieObdobie));

        ImageView iImageView = new ImageView(this);
        iImageView.setImageResource(R.drawable.q);
        iDialog.setView(iImageView);

        DialogInterface.OnClickListener DialogClickListener = new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface arg0, int arg1) {

                new NaInternet(TatoAktivita).execute("Info");

            }
        };
        // Info and Ano both go through NaInternet with a keyword; Nie only closes the dialog.
        iDialog.setPositiveButton(R.string.Info, DialogClickListener);

        iDialog.setNeutralButton(R.string.Ano, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface arg0, int arg1) {

                Nakup();

            }
        });

        iDialog.setNegativeButton(R.string.Nie, null);

        AlertDialog iAlert = iDialog.show();

        // The message view exists only after show, so it is centred afterwards.
        TextView textView = (TextView) iAlert.findViewById(android.R.id.message);
        textView.setGravity(Gravity.CENTER);

    }


    public void StartReklama() {


        // Each task is created only when it is missing or cancelled. A cancelled one gets a new
        // instance, since an AsyncTask runs only once.
        if (Reklama == null) { Reklama = new StiahnutReklamu(this); Reklama.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR); }
        else if (Reklama.isCancelled()) {

            Reklama.cancel(true);
            Reklama = null;

            Reklama = new StiahnutReklamu(this);
            Reklama.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }


        // Farby and the web data use execute, which queues tasks on the default serial executor,
        // while the ad task runs on the thread pool.
        if (Farby == null) { Farby = new StiahnutFarby(this); Farby.execute(); }
        else if (Farby.isCancelled()) {

            Farby.cancel(true);
            Farby = null;

            Farby = new StiahnutFarby(this);
            Farby.execute();
        }


        // A new DataZWebu is made only together with a new downloader. Restarting a cancelled
        // downloader reuses the existing holder.
        if (StiahnutDataZWebu == null) { DataZWebu = new DataZWebu(); StiahnutDataZWebu = new StiahnutDataZWebu(this,DataZWebu); StiahnutDataZWebu.execute(); }
        else if (StiahnutDataZWebu.isCancelled()) {

        	StiahnutDataZWebu.cancel(true);
        	StiahnutDataZWebu = null;

        	StiahnutDataZWebu = new StiahnutDataZWebu(this,DataZWebu);
        	StiahnutDataZWebu.execute();

        	} 

    }

    public void StopReklama() {

        // Cancelled tasks are dropped so StartReklama will create new ones.
        if (Reklama != null) {
            Reklama.cancel(true);;
            Reklama = null;
        }

        if (Farby != null) {
            Farby.cancel(true);;
            Farby = null;
        }

        if (StiahnutDataZWebu != null) {
            StiahnutDataZWebu.cancel(true);
            StiahnutDataZWebu = null;
        }

    }


    public void PauzaReklama(boolean iVstup) { if (Reklama != null) Reklama.setPauza(iVstup); }


    // false until an ad task exists.
    public boolean isStiahnutaReklama() {
        if (Reklama != null) return Reklama.isStiahnutaReklama();
        else return false;
    }

    // Replaces the ads in the popup with the link view. It shows a button for DataZWebu parameter
    // 1, buttons to add a link and to log in, a separator, and one button per saved link.
    public void ShowMojePraveMenu()
    {
    	((ScrollView)MenuReklam.findViewById(R.id.FormRekl)).scrollTo(0, 0);
    	
		((LinearLayout)MenuReklam.findViewById(R.id.FormReklPanel)).removeAllViews();
		((LinearLayout)MenuReklam.findViewById(R.id.FormReklPanel)).setPadding(0, 5, 0, 5);

		Button iBut = new Button(MenuReklam.getContext());
		iBut.setText(getText(R.string.ZivotnyStyl).toString());
		// One LayoutParams object with 5 px margins is shared by all the full-width buttons.
		LinearLayout.LayoutParams iLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		iLp.setMargins(5, 5, 5, 5);
		iBut.setLayoutParams(iLp);
		Tema.Button(iBut,false);
		iBut.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0)
			{
				// Does nothing while the downloaded parameter is still empty.
				if(DataZWebu.getParameter(1).length()>0)
					new NaInternet(TatoAktivita).execute(DataZWebu.getParameter(1));
			}
		});
		((LinearLayout)MenuReklam.findViewById(R.id.FormReklPanel)).addView(iBut);


		Button iBut1 = new Button(MenuReklam.getContext());
		iBut1.setText(getText(R.string.PridatOdkaz).toString());
		iBut1.setLayoutParams(iLp);
		Tema.Button(iBut1,false);
		iBut1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0)
			{
                AlertDialog.Builder iDialog = new AlertDialog.Builder(TatoAktivita);
                iDialog.setTitle(getText(R.string.PridatNovyOdkaz).toString());
                
                LinearLayout iLl = new LinearLayout(TatoAktivita);
                iLl.setOrientation(LinearLayout.VERTICAL);
                iLl.setPadding(10, 10, 10, 10);
                TextView iTv = new TextView(iDialog.getContext());
                iTv.setText(getText(R.string.ZadajteOdkaz).toString());
                iLl.addView(iTv);
                
                final EditText iOdkazURL = new EditText(iDialog.getContext());
                iOdkazURL.setText("www.");
                iOdkazURL.setSingleLine(true);
                iLl.addView(iOdkazURL);
                
                TextView iTv1 = new TextView(iDialog.getContext());
                iTv1.setText(getText(R.string.ZadajteNazov).toString());
                iLl.addView(iTv1);
                
                final EditText iOznacenie = new EditText(iDialog.getContext());
                iOznacenie.setText("");
                iLl.addView(iOznacenie);
                
                iLl.setFocusable(true);
                iLl.setFocusableInTouchMode(true);
     
                iDialog.setView(iLl);  
     
                iDialog.setPositiveButton(R.string.Ok, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface arg0, int arg1)
					{
						// The link is added, the list sorted, and the panel rebuilt so that button
						// ids match list indexes again.
						ListOdkazov.add(new Odkaz(iOznacenie.getText().toString(),iOdkazURL.getText().toString()));
						Collections.sort(ListOdkazov);
						ShowMojePraveMenu();
                    }
                });
                iDialog.setNegativeButton(R.string.Zrusit, null);
                iDialog.show();
			}
		});
		((LinearLayout)MenuReklam.findViewById(R.id.FormReklPanel)).addView(iBut1);

		Button iBut2 = new Button(MenuReklam.getContext());
		iBut2.setText(getText(R.string.OvladaciPanel).toString());
		iBut2.setLayoutParams(iLp);
		Tema.Button(iBut2,false);
		iBut2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0)
			{
                AlertDialog.Builder iDialog = new AlertDialog.Builder(TatoAktivita);
                iDialog.setTitle(getText(R.string.Prihlasenie).toString());
                
                LinearLayout iLl = new LinearLayout(TatoAktivita);
                iLl.setOrientation(LinearLayout.VERTICAL);
                iLl.setPadding(10, 10, 10, 10);
                TextView iTv = new TextView(iDialog.getContext());
                iTv.setText(getText(R.string.Meno));
                iLl.addView(iTv);
                
                final EditText iMail = new EditText(iDialog.getContext());
                iMail.setText(MenoObchodnika);
                iLl.addView(iMail);

                TextView iTv1 = new TextView(iDialog.getContext());
                iTv1.setText(getText(R.string.Heslo));
                iLl.addView(iTv1);
                
                final EditText iHeslo = new EditText(iDialog.getContext());
                iHeslo.setText(HesloObchodnika);
                iHeslo.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                iLl.addView(iHeslo);
                
                iLl.setFocusable(true);
                iLl.setFocusableInTouchMode(true);
     
                iDialog.setView(iLl);  
     
                iDialog.setPositiveButton(R.string.Ok, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface arg0, int arg1) {
				        String iCantr;
				        try
				        {
				        	// getISO3Country throws when no three-letter code exists, so the
				        	// two-letter code is used instead. The language lookup uses the same
				        	// fallback.
				        	iCantr = getResources().getConfiguration().locale.getISO3Country();
				        }catch(Exception err)
				        {
				        	iCantr = getResources().getConfiguration().locale.getCountry();
				        }
				        String iLang;
				        try
				        {
				        	iLang = getResources().getConfiguration().locale.getISO3Language();
				        }catch(Exception err)
				        {
				        	iLang = getResources().getConfiguration().locale.getLanguage();
				        }
                		
                		// The entered values are kept for the next dialog and saved in onStop.
                		MenoObchodnika = iMail.getText().toString();
                		HesloObchodnika = iHeslo.getText().toString();
                		
                		// Name and password are percent-encoded with Uri.encode and sent through
                		// NaInternet as query parameters, together with the country and language
                		// codes.
                		new NaInternet(TatoAktivita).execute("https://www.lunar-app.example/HFSHM/Prihlasenie.php?mail="+Uri.encode(iMail.getText().toString())+"&pass="+Uri.encode(iHeslo.getText().toString())+"&cantr="+iCantr+"&lang="+iLang);
                    }
                });
                iDialog.setNegativeButton(R.string.Zrusit, null);
                iDialog.show();
			}
		});
		((LinearLayout)MenuReklam.findViewById(R.id.FormReklPanel)).addView(iBut2);


		LinearLayout.LayoutParams iLp2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		iLp2.setMargins(5, 5, 5, 5);
		// A 3 px high themed button serves as a separator line.
		iLp2.height = 3;
		Button iImage = new Button(MenuReklam.getContext());
		Tema.ButtonOff(iImage,false);
		iImage.setLayoutParams(iLp2);
		((LinearLayout)MenuReklam.findViewById(R.id.FormReklPanel)).addView(iImage);
		
		LinearLayout.LayoutParams iLpx = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.FILL_PARENT,1f);
		
		for(int i=0;i<ListOdkazov.size();i++)
		{
			final Odkaz iOdkaz = ListOdkazov.get(i);

			Button iBut3 = new Button(MenuReklam.getContext());
			iBut3.setText(iOdkaz.getNazovOdkazu());
			iBut3.setLayoutParams(iLp);
			// The list index becomes the view id, which the long-press handler uses to find the
			// link.
			iBut3.setId(i);
			Tema.Button(iBut3,false);

			iBut3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0)
				{
					String iLink = iOdkaz.getURLOdkaz();
					if(iLink.toLowerCase().startsWith("http://") == false && iLink.toLowerCase().startsWith("https://") == false)
					{
						if(iLink.toLowerCase().startsWith("www."))
						{
							iLink=("http://"+iLink);
						}else
						{
							iLink=("http://"+"www."+iLink);
						}
					}
					
					new NaInternet(TatoAktivita).execute(iLink);
				}
			});
			iBut3.setOnLongClickListener(new View.OnLongClickListener() {
				@Override
				public boolean onLongClick(final View iButt)
				{
	                AlertDialog.Builder iDialog = new AlertDialog.Builder(TatoAktivita);
	                iDialog.setTitle(getText(R.string.ZmenitOdkaz));
	                
	                LinearLayout iLl = new LinearLayout(TatoAktivita);
	                iLl.setOrientation(LinearLayout.VERTICAL);
	                iLl.setPadding(10, 10, 10, 10);
	                TextView iTv = new TextView(iDialog.getContext());
	                iTv.setText(getText(R.string.ZadajteOdkaz));
	                iLl.addView(iTv);
	                
	                final EditText iOdkazURL = new EditText(iDialog.getContext());
	                // The dialog is prefilled from the entry at the button's id.
	                iOdkazURL.setText(ListOdkazov.get(iButt.getId()).getURLOdkaz());
	                iOdkazURL.setSingleLine(true);
	                iLl.addView(iOdkazURL);
	                
	                TextView iTv1 = new TextView(iDialog.getContext());
	                iTv1.setText(getText(R.string.ZadajteNazov));
	                iLl.addView(iTv1);
	                
	                final EditText iOznacenie = new EditText(iDialog.getContext());
	                iOznacenie.setText(ListOdkazov.get(iButt.getId()).getNazovOdkazu());
	                iLl.addView(iOznacenie);
	                
	                iLl.setFocusable(true);
	                iLl.setFocusableInTouchMode(true);
	     
	                iDialog.setView(iLl);  
	     
	                iDialog.setPositiveButton(getText(R.string.Zmenit), new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface arg0, int arg1)
						{
							// Replaces the entry, re-sorts, and rebuilds, since sorting can move
							// the entry to another index.
							ListOdkazov.set(iButt.getId(), new Odkaz(iOznacenie.getText().toString(),iOdkazURL.getText().toString()));
							Collections.sort(ListOdkazov);
							ShowMojePraveMenu();
	                    }
	                });
	                
	                iDialog.setNeutralButton(getText(R.string.Zmazat), new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface arg0, int arg1) {
				            AlertDialog.Builder iDialog = new AlertDialog.Builder(TatoAktivita);
				            iDialog.setTitle(getText(R.string.OdstranitOdkaz));
				            iDialog.setMessage(getText(R.string.NaozajChceteOdstranitOdkaz)+" "+ListOdkazov.get(iButt.getId()).getNazovOdkazu()+"?");
				     
				            iDialog.setPositiveButton(R.string.Ok, new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface arg0, int arg1) {
				            		// The entry is removed by object, then the panel is rebuilt so
				            		// the remaining ids run without gaps again.
				            		ListOdkazov.remove(ListOdkazov.get(iButt.getId()));

				            		ShowMojePraveMenu();
				                }
				            });
				            iDialog.setNegativeButton(R.string.Zrusit,null);
				            iDialog.show();
		                }
	                });
	                iDialog.setNegativeButton(R.string.Zrusit,null);
			        iDialog.show();
			return true;
				}
			});
			((LinearLayout)MenuReklam.findViewById(R.id.FormReklPanel)).addView(iBut3);
		}
    }
    
	public void ShowMenuReklam()
	{
		try
		{
			// The popup opens only when Reklama exists, its current ad number is at least 0 and no
			// popup is showing.
			if(Reklama!=null)
			{
				if(Reklama.getCislo()>=0)
				{
					if((PopupReklama==null) || (PopupReklama.isShowing()==false))
					{
						MenuReklam = ((LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.menu_reklama, (LinearLayout)findViewById(R.id.FormRekl));
						
						RelativeLayout iPanel = (RelativeLayout)findViewById(R.id.Panel9);
						
						
						PopupReklama=new PopupWindow(this);
						PopupReklama.setContentView(MenuReklam);
						PopupReklama.setAnimationStyle(R.style.AnimationPopup);
						// Width matches Panel9 with its padding; height is the full display.
						PopupReklama.setWidth(iPanel.getWidth()+iPanel.getPaddingLeft()+iPanel.getPaddingRight());
						PopupReklama.setHeight(getWindowManager().getDefaultDisplay().getHeight());
						PopupReklama.setFocusable(true);
						// x puts the popup at the right edge: display width minus Panel9's width,
						// Form1's right padding and Panel9's left padding. With 1080, 300, 20 and
						// 10 px it starts at 750.
						PopupReklama.showAtLocation((View) findViewById(R.id.Form1), Gravity.NO_GRAVITY,
								getWindowManager().getDefaultDisplay().getWidth()-iPanel.getWidth()-findViewById(R.id.Form1).getPaddingRight()-iPanel.getPaddingLeft(), 0);
						
						View.OnClickListener iOcListener = new View.OnClickListener() {
							@Override
							public void onClick(View arg0)
							{
								File iSubor = getFileStreamPath("m"+Reklama.getCisloReklamy(arg0.getId()));
								
								if(iSubor.exists())
								{
									try
									{
										BufferedReader iBfr = new BufferedReader(new FileReader(iSubor));
										String iAdresa = iBfr.readLine();
										
										if(iAdresa.length()>5)
											new NaInternet(TatoAktivita).execute("http://"+iAdresa);
										
										iBfr.close();
									}catch(Exception e){}
								}
							}
						};
						// One image per ad, as tall as the ad image on the main screen, with the
						// ad index as its view id.
						for(int i=0;i<Reklama.getPocetReklam();i++)
						{
							ImageView iV = new ImageView(MenuReklam.getContext());
							iV.setId(i);
							iV.setImageDrawable(Reklama.getDrawable(i));
					        LinearLayout.LayoutParams iLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
					        iLp.height = findViewById(R.id.F1ImageReklama).getHeight();
					        iLp.setMargins(0, 10, 0, 10);
							iV.setLayoutParams(iLp);
							
							((LinearLayout)MenuReklam.findViewById(R.id.FormReklPanel)).addView(iV);
							iV.setOnClickListener(iOcListener);
						}

				        Button iMojeOdkazy = new Button(MenuReklam.getContext());
				        iMojeOdkazy.setText(getText(R.string.MojeOdkazy));
				        LinearLayout.LayoutParams iLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				        iLp.setMargins(5, 0, 5, 10);
				        iMojeOdkazy.setLayoutParams(iLp);
						Tema.Button(iMojeOdkazy,false);
						iMojeOdkazy.setLongClickable(true);
						
				        // Switches the popup content to the link view.
				        iMojeOdkazy.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View arg0)
							{
								ShowMojePraveMenu();
					        }
				        });
						((LinearLayout)MenuReklam.findViewById(R.id.FormReklPanel)).addView(iMojeOdkazy);
					}
				}
			}
		}catch(Exception e){}
	}
	
	@Override
	public void onCreateContextMenu (ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo)
	{
		menu.setHeaderTitle(getText(R.string.MenuVlastne));
		
		menu.add(Menu.NONE, 1, Menu.NONE, getText(R.string.PridatOdkaz));
		menu.add(Menu.NONE, 2, Menu.NONE, getText(R.string.VstupitDoOvladaciehoPanelu));
	}
	
	@Override  
	public boolean onContextItemSelected(MenuItem item)
	{
		   // Every item goes to the superclass handling.
		   switch(item.getItemId()) {
		   default:
			   return super.onContextItemSelected(item);  
		   }  
	}
	
	
	public void setMozePrejstReg(Boolean iMozePrejstReg) {
		MozePrejstReg = iMozePrejstReg;
	}

	public Boolean getMozePrejstReg() {
		return MozePrejstReg;
	}

	// Registers a document name without opening it. A duplicate is ignored, and the list stays
	// sorted case-insensitively.
	public void PridatDokument(final Dokument iProjekt)
	{
		if(ListDokumentov.contains(iProjekt.getNazovDokumentu())==false)
		{
			ListDokumentov.add(iProjekt.getNazovDokumentu());
			Collections.sort(ListDokumentov, String.CASE_INSENSITIVE_ORDER);
		}
	}
	public void PridatDokumentAOtvorit(final Dokument iProjekt)
	{
		// Posted to the UI thread so callers on background threads can use it; the whole body
		// touches views.
		runOnUiThread(new Runnable() {
			@Override
			public void run()
			{
				if(ListDokumentov.contains(iProjekt.getNazovDokumentu())==false)
				{
					ListDokumentov.add(iProjekt.getNazovDokumentu());
					Collections.sort(ListDokumentov, String.CASE_INSENSITIVE_ORDER);
				}
				// The document is reloaded from storage by name rather than taken from the
				// argument, then opened with the usual onStop and onStart sequence.
				VybratyDokument = new Dokument(iProjekt.getNazovDokumentu());
				VybratyDokument = Dokument.Load(VybratyDokument,TatoAktivita);
				
				AddToListPoslednych(VybratyDokument.getNazovDokumentu());
				
				isStartedOK = false;
				onStop();
				onStart();
				
				Toast.makeText(TatoAktivita, getText(R.string.BolNacitanyProjekt)+" "+iProjekt.getNazovDokumentu(), Toast.LENGTH_LONG).show();
			}
		});
	}
	
	public void UlozitProjekt()
	{
		// Notes are copied into the person before the document is saved.
		VybrataOsoba.setPoznamky(((EditText)findViewById(R.id.F1EditPoznamky)).getText().toString());
		
		if(Dokument.Save(VybratyDokument,this))
		{
		}
	}

	public void KlikKondicia(View v)
	{
	}
	
	// Returns a new bitmap with value added to each red, green and blue channel, clamped to
	// 0..255, and alpha kept. Pixel (250, 10, 100) with value 20 becomes (255, 30, 120); with
	// value -20 it becomes (230, 0, 80).
	public static Bitmap doBrightness(Bitmap src, int value)
	{
		// image size
		int width = src.getWidth();
		int height = src.getHeight();
		// create output bitmap
		Bitmap bmOut = Bitmap.createBitmap(width, height, src.getConfig());
		// color information
		int A, R, G, B;
		int pixel;

		// scan through all pixels
		for(int x = 0; x < width; ++x)
		{
			for(int y = 0; y < height; ++y)
			{
				// get pixel color
				pixel = src.getPixel(x, y);
				A = Color.alpha(pixel);
				R = Color.red(pixel);
				G = Color.green(pixel);
				B = Color.blue(pixel);
				// increase/decrease each channel
				R += value;
				if(R > 255) { R = 255; }
				else if(R < 0) { R = 0; }

				G += value;
				if(G > 255) { G = 255; }
				else if(G < 0) { G = 0; }

				B += value;
				if(B > 255) { B = 255; }
				else if(B < 0) { B = 0; }

				// apply new pixel color to output bitmap
				bmOut.setPixel(x, y, Color.argb(A, R, G, B));
			}
		}

		// return final image
		return bmOut;
	}
	  
    // A single tap in the grid: position minus getKorektor plus 1 is the day, so position 5 with
    // korektor 2 gives day 4. The tap is ignored when isPovolenyDen rejects the current date,
    // which is checked here instead of the tapped one.
    public void KlikDen1x(int iSelected, long arg1, long arg2)
    {
    	if(Ixtelor_2.isPovolenyDen(Calendar.getInstance()))
    	{
	    	GridView iGridView = (GridView)findViewById(R.id.GridView1);
	    	
	    	if (iGridView.getAdapter() != null)
	    	{
	    		GridAdapter iGridAdapter = (GridAdapter)iGridView.getAdapter();
	    		SetZvolenyDen(iSelected - iGridAdapter.getKorektor() + 1);
	    	}
    	}
    }

    //==============================Udalosti==========================
    public void KlikDen2x(final int iSelected) {
        // The progress dialog is shown first and the work is posted 100 ms later on the same
        // thread, so the dialog can draw before the long view building starts. It is dismissed at
        // the end whatever happened.
        final ProgressDialog iDialog = ProgressDialog.show(this, "", getString(R.string.NacitavamCakajte), true);
        final Handler uiHandler = new Handler();
        uiHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    // -1 makes PanelLunar1's layout listener scroll to KdeNaskrolovat once the
                    // rows are added.
                    PoslednaVyskaPanelu = -1;
                    if (Ixtelor_2.isPovolenyDen(Calendar.getInstance())) {
                        // Toggle: a hidden day list is built, and a visible one is closed by
                        // returning to PoslednaKarta.
                        if (findViewById(R.id.ScrollLunar1).getVisibility() == View.GONE) {

                            // Shows a pressed frame on the category icons. Returning false keeps
                            // each icon's own click handling.
                            View.OnTouchListener iOnTListener = new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View view, MotionEvent event) {
                                    switch (event.getAction()) {
                                        case MotionEvent.ACTION_DOWN:
                                            view.setBackgroundResource(R.drawable.ramikobrazka1);
                                            break;
                                        case MotionEvent.ACTION_UP:
                                            view.setBackgroundResource(R.drawable.ramikobrazka);
                                            break;
                                        case MotionEvent.ACTION_CANCEL:
                                            view.setBackgroundResource(R.drawable.ramikobrazka);
                                            break;
                                    }
                                    return false;
                                }
                            };
                            View.OnTouchListener iOnTListener1 = new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View view, MotionEvent event) {
                                    switch (event.getAction()) {
                                        case MotionEvent.ACTION_DOWN:
                                            view.setBackgroundResource(R.drawable.ramikobrazka1);
                                            break;
                                        case MotionEvent.ACTION_UP:
                                            view.setBackgroundResource(0);
                                            view.setBackgroundColor(Color.BLACK);
                                            break;
                                        case MotionEvent.ACTION_CANCEL:
                                            view.setBackgroundResource(0);
                                            view.setBackgroundColor(Color.BLACK);
                                            break;
                                    }
                                    return false;
                                }
                            };
                            // The graph panels are hidden, the scroll view for the day rows is
                            // shown, and old rows are removed.
                            findViewById(R.id.Panel3).setVisibility(View.GONE);
                            findViewById(R.id.Panel4).setVisibility(View.GONE);
                            findViewById(R.id.Panel5).setVisibility(View.GONE);
                            findViewById(R.id.Panel6).setVisibility(View.GONE);
                            findViewById(R.id.ScrollLunar1).setVisibility(View.VISIBLE);
                            LinearLayout iPanelLunar1 = (LinearLayout) findViewById(R.id.PanelLunar1);
                            iPanelLunar1.removeAllViews();

                            GridView iGridView = (GridView) findViewById(R.id.GridView1);
                            if (iGridView.getAdapter() != null) {
                                GridAdapter iGridAdapter = (GridAdapter) iGridView.getAdapter();
                                // The clicked position sets the day of ZvolenyDatum: position
                                // minus korektor plus 1.
                                ZvolenyDatum.set(Calendar.DAY_OF_MONTH, iSelected - iGridAdapter.getKorektor() + 1);
                                ((TextView) findViewById(R.id.Datumovnik)).setText(DateFormat.getDateFormat(TatoAktivita).format(ZvolenyDatum.getTime()));
                                // One row for each accepted day, from the first day cell to the
                                // end of the adapter.
                                for (int i = iGridAdapter.getKorektor(); i < iGridAdapter.getCount(); i++) {
                                    BunkaKondiciogramu iBunka = (BunkaKondiciogramu) iGridAdapter.getItem(i);
                                    if (Ixtelor_2.isPovolenyDen(iBunka.getDatum())) {
                                        RelativeLayout iPanelJednejBunky = (RelativeLayout) ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.itemdna, null);
                                        // The row of the clicked cell becomes the scroll target.
                                        if (iSelected == i) KdeNaskrolovat = iPanelJednejBunky;

                                        int iNazovDna = R.string.Den1;
                                        // The weekday name comes from the grid column: position 9
                                        // is column 2 and gets Den3.
                                        switch (i % 7) {
                                            case 0:
                                                iNazovDna = R.string.Den1;
                                                break;
                                            case 1:
                                                iNazovDna = R.string.Den2;
                                                break;
                                            case 2:
                                                iNazovDna = R.string.Den3;
                                                break;
                                            case 3:
                                                iNazovDna = R.string.Den4;
                                                break;
                                            case 4:
                                                iNazovDna = R.string.Den5;
                                                break;
                                            case 5:
                                                iNazovDna = R.string.Den6;
                                                break;
                                            case 6:
                                                iNazovDna = R.string.Den7;
                                                break;
                                        }
                                        ((TextView) iPanelJednejBunky.findViewById(R.id.ItemDna_DenZTyzdna)).setText(iNazovDna);
                                        ((TextView) iPanelJednejBunky.findViewById(R.id.ItemDna_TyzdenZRoka)).setText(String.valueOf(iBunka.getDatum().get(Calendar.WEEK_OF_YEAR)) + ".");
                                        Tema.Button(iPanelJednejBunky.findViewById(R.id.ItemDna_DenZTyzdna));
                                        Tema.Button(iPanelJednejBunky.findViewById(R.id.ItemDna_Button1));
                                        Tema.Button(iPanelJednejBunky.findViewById(R.id.ItemDna_Button2));
                                        Tema.Button(iPanelJednejBunky.findViewById(R.id.ItemDna_Button3));
                                        Tema.Button(iPanelJednejBunky.findViewById(R.id.ItemDna_Button4));
                                        Tema.Label(iPanelJednejBunky.findViewById(R.id.ItemDna_TyzdenZRoka));

                                        ((TextView) iPanelJednejBunky.findViewById(R.id.ItemDna_DenZRoka)).setText(iBunka.getDatum().get(Calendar.DAY_OF_MONTH) + "." + (iBunka.getDatum().get(Calendar.MONTH) + 1) + ".");
                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_ObrMesiac)).setImageBitmap(Ixtelor_2.getObrMoon(iBunka.getDatum(), MainActivity.this, true));
                                        ((TextView) iPanelJednejBunky.findViewById(R.id.ItemDna_StavMesiaca)).setText(iBunka.getFazaMesiacaString());
                                        // The perigee label is shown only when the helper returns
                                        // text.
                                        String iPomSS = Ixtelor_2.getNajblizsiePerigeum(iBunka.getDatum(), MainActivity.TatoAktivita);
                                        ((TextView) iPanelJednejBunky.findViewById(R.id.ItemDna_Perigeum)).setText(iPomSS.equals("") ? "" : getString(R.string.Perigeum));
                                        ((TextView) iPanelJednejBunky.findViewById(R.id.ItemDna_PerigeumHodnota)).setText(iPomSS);
                                        // New-moon and full-moon rows show the nearest event time
                                        // with 0 % or 100 %.
                                        if (getString(R.string.Nov).equals(iBunka.getFazaMesiacaString())) {
                                            String iPomS = Ixtelor_2.getNajblizsiNov(iBunka.getDatum(), MainActivity.TatoAktivita);
                                            ((TextView) iPanelJednejBunky.findViewById(R.id.ItemDna_VychodMesiaca)).setText(iPomS);
                                            ((TextView) iPanelJednejBunky.findViewById(R.id.ItemDna_VychodSlnka)).setText(iPomS.equals("") ? "" : "0%");
                                        }//je nov
                                        if (getString(R.string.Spln).equals(iBunka.getFazaMesiacaString())) {
                                            String iPomS = Ixtelor_2.getNajblizsiSpln(iBunka.getDatum(), MainActivity.TatoAktivita);
                                            ((TextView) iPanelJednejBunky.findViewById(R.id.ItemDna_VychodMesiaca)).setText(iPomS);
                                            ((TextView) iPanelJednejBunky.findViewById(R.id.ItemDna_VychodSlnka)).setText(iPomS.equals("") ? "" : "100%");
                                        }//je spln
                                        ((TextView) iPanelJednejBunky.findViewById(R.id.ItemDna_PercentoMesiaca)).setText(String.format("%.2f", Ixtelor_2.getMoon(iBunka.getDatum(), MainActivity.this) * 100) + "%");
                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_ZnamenieDna)).setImageResource(iBunka.getZnamenieDna());
                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_ZnamenieMesiaca)).setImageResource(iBunka.getZnamenieMesiaca());
                                        ((LinearLayout) iPanelJednejBunky.findViewById(R.id.ItemDna_PanelZnamenia)).setTag(iBunka);
                                        ((Button) iPanelJednejBunky.findViewById(R.id.ItemDna_Spat)).setTag(iBunka);

                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_Polozka11)).setImageResource(R.drawable.zdravie0);
                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_Polozka11)).setTag(iBunka);
                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_Polozka11)).setOnTouchListener(iOnTListener);

                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_Polozka12)).setImageResource(R.drawable.vyziva0);
                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_Polozka12)).setTag(iBunka);
                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_Polozka12)).setOnTouchListener(iOnTListener);

                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_Polozka13)).setImageResource(VybrataOsoba.getPohlavie() ? R.drawable.kozmetika_m0 : R.drawable.kozmetika_z0);
                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_Polozka13)).setTag(iBunka);
                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_Polozka13)).setOnTouchListener(iOnTListener);

                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_Polozka14)).setImageResource(R.drawable.domacnost0);
                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_Polozka14)).setTag(iBunka);
                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_Polozka14)).setOnTouchListener(iOnTListener);

                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_Polozka15)).setImageResource(R.drawable.zahrada0);
                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_Polozka15)).setTag(iBunka);
                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_Polozka15)).setOnTouchListener(iOnTListener);

                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_Polozka16)).setImageResource(R.drawable.stavba0);
                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_Polozka16)).setTag(iBunka);
                                        ((ImageView) iPanelJednejBunky.findViewById(R.id.ItemDna_Polozka16)).setOnTouchListener(iOnTListener);

                                        // Row height follows screen width: a 1000 px Form1 plus 20
                                        // dp of 50 px gives 1050 * 0.41035858, which rounds to 431
                                        // px.
                                        iPanelJednejBunky.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.round((findViewById(R.id.Form1).getWidth() + Tema.DpToPx(20)) * 0.41035858f)));
                                        iPanelLunar1.addView(iPanelJednejBunky);

                                        // An error while filling one row shows a message, and the
                                        // loop goes on with the next row.
                                        try {
                                            final WebView iV = (WebView) iPanelJednejBunky.findViewById(R.id.ItemDna_WebView);
                                            iV.setFocusable(true);
                                            iV.setOnLongClickListener(new View.OnLongClickListener() {
                                                public boolean onLongClick(View v) {
                                                    return true;
                                                }
                                            });
                                            iV.setLongClickable(false);
                                            iV.setHapticFeedbackEnabled(false);
                                            // Small text view: a zoom setting below API 19, an
                                            // initial scale of 150 otherwise.
                                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) iV.getSettings().setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
                                            else iV.setInitialScale(150);
                                            String OrganyLun = ZnamenieEuropske.getOrgany(iBunka.getLunarneZnamenie());
                                            String DiskomfLun = ZnamenieEuropske.getDiskomfort(iBunka.getLunarneZnamenie());
                                            String OrganySln = ZnamenieEuropske.getOrgany(iBunka.getSlnecneZnamenie());
                                            String DiskomfSln = ZnamenieEuropske.getDiskomfort(iBunka.getSlnecneZnamenie());
                                            ((LinearLayout) iPanelJednejBunky.findViewById(R.id.ItemDna_Stred2Riadok)).removeAllViews();
                                            // The middle row gets three sign images separated by 2
                                            // dp grey lines.
                                            int iPadding = Math.round(Tema.DpToPx(4));
                                            ImageView iIv = new ImageView(MainActivity.this);
                                            iIv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
                                            iIv.setImageResource(ZnamenieEuropske.getObrZivlu(iBunka.getLunarneZnamenie()));
                                            iIv.setPadding(iPadding, iPadding, iPadding, iPadding);
                                            iIv.setScaleType(ImageView.ScaleType.FIT_CENTER);
                                            iIv.setAdjustViewBounds(true);
                                            ((LinearLayout) iPanelJednejBunky.findViewById(R.id.ItemDna_Stred2Riadok)).addView(iIv);
                                            ImageView iIv1 = new ImageView(MainActivity.this);
                                            iIv1.setLayoutParams(new LinearLayout.LayoutParams((int) Tema.DpToPx(2), ViewGroup.LayoutParams.MATCH_PARENT));
                                            iIv1.setBackgroundColor(Color.rgb(64, 64, 64));
                                            ((LinearLayout) iPanelJednejBunky.findViewById(R.id.ItemDna_Stred2Riadok)).addView(iIv1);
                                            ImageView iIv2 = new ImageView(MainActivity.this);
                                            iIv2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
                                            iIv2.setImageResource(ZnamenieEuropske.getDruhyObrazok(iBunka.getLunarneZnamenie()));
                                            iIv2.setPadding(iPadding, iPadding, iPadding, iPadding);
                                            iIv2.setScaleType(ImageView.ScaleType.FIT_CENTER);
                                            iIv2.setAdjustViewBounds(true);
                                            ((LinearLayout) iPanelJednejBunky.findViewById(R.id.ItemDna_Stred2Riadok)).addView(iIv2);
                                            ImageView iIv3 = new ImageView(MainActivity.this);
                                            iIv3.setLayoutParams(new LinearLayout.LayoutParams((int) Tema.DpToPx(2), ViewGroup.LayoutParams.MATCH_PARENT));
                                            iIv3.setBackgroundColor(Color.rgb(64, 64, 64));
                                            ((LinearLayout) iPanelJednejBunky.findViewById(R.id.ItemDna_Stred2Riadok)).addView(iIv3);
                                            ImageView iIv4 = new ImageView(MainActivity.this);
                                            iIv4.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
                                            iIv4.setImageResource(ZnamenieEuropske.getObrZostupnosti(iBunka.getLunarneZnamenie(), iBunka.getDatum()));
                                            iIv4.setPadding(iPadding, iPadding, iPadding, iPadding);
                                            iIv4.setScaleType(ImageView.ScaleType.FIT_CENTER);
                                            iIv4.setAdjustViewBounds(true);
                                            ((LinearLayout) iPanelJednejBunky.findViewById(R.id.ItemDna_Stred2Riadok)).addView(iIv4);
                                            // The text uses custom pp and ppp tags styled by the
                                            // CSS, pp green and ppp red here. The solar sign comes
                                            // first, then the lunar one.
                                            final String iText = "<html><head><meta charset='utf-8'><style>p{font-size:" + Tema.SpToPx(11) + ";color:black;text-align:justify;text-justify:newspaper;margin-top:0;}" +
                                                    "pp{font-size:" + Tema.SpToPx(11) + ";color:green;text-align:justify;text-justify:newspaper;}" +
                                                    "ppp{font-size:" + Tema.SpToPx(11)+ ";color:red;text-align:justify;text-justify:newspaper;}" +
                                                    "</style>" +
                                                    "</head>" +
                                                    "<body>" +
                                                    "<pp>" + getString(R.string.ZnamenieMesiaca) + " <u>" + ZnamenieEuropske.getText(iBunka.getSlnecneZnamenie()) + "</u></pp>" +
                                                    "<p>" + getString(R.string.MaVplyvNa) + " <br>" + OrganySln + "</p>" +
                                                    "<p style='color:gray;'>" + getString(R.string.NedoporucujeZasahy) + "</p>" +
                                                    "<ppp>" + getString(R.string.PrejavyZosOrg) + "</ppp> <br><p>" + DiskomfSln + "</p>" +
                                                    "<pp>" + getString(R.string.ZnamenieDna) + " <u>" + ZnamenieEuropske.getText(iBunka.getLunarneZnamenie()) + "</u></pp>" +
                                                    "<p>" + getString(R.string.MaVplyvNa) + " <br>" + OrganyLun + "</p>" +
                                                    "<p style='color:gray;'>" + getString(R.string.NedoporucujeZasahy) + "</p>" +
                                                    "<ppp>" + getString(R.string.PrejavyZosOrg) + "</ppp> <br><p>" + DiskomfLun + "</p>" +
                                                    "<p style='color:orange;'>" + getString(R.string.PodrobneInformacie) + "</p>" +
                                                    "</body>" +
                                                    "</html>";
                                            // Same HTML as SpatHornyRiadok builds when the icon
                                            // row is restored.
                                            iV.loadData(iText, "text/html; charset=utf-8", null);
                                            iV.scrollTo(0, 0);

                                            final WebView iVelkyWv = (WebView) iPanelJednejBunky.findViewById(R.id.ItemDna_VelkyWebView);
                                            iVelkyWv.setOnLongClickListener(new View.OnLongClickListener() {
                                                public boolean onLongClick(View v) {
                                                    return true;
                                                }
                                            });
                                            iVelkyWv.setLongClickable(false);
                                            iVelkyWv.setHapticFeedbackEnabled(false);
                                            iVelkyWv.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                                            // The large view fills the row, minus twice the row's
                                            // top padding and twice its bottom padding.
                                            iVelkyWv.getLayoutParams().height = ((RelativeLayout) iVelkyWv.getParent()).getHeight() - ((RelativeLayout) iVelkyWv.getParent()).getPaddingBottom() * 2 - ((RelativeLayout) iVelkyWv.getParent()).getPaddingTop() * 2;
                                            iVelkyWv.requestLayout();
                                            iVelkyWv.setInitialScale(275);

                                            // A double tap toggles the large view. Showing it
                                            // reloads the text and scrolls the day list to the
                                            // row's top.
                                            final GestureDetector iGestDetector = new GestureDetector(MainActivity.this, new GestureDetector.SimpleOnGestureListener());
                                            iGestDetector.setOnDoubleTapListener(new GestureDetector.OnDoubleTapListener() {
                                                @Override
                                                public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
                                                    return true;
                                                }

                                                @Override
                                                public boolean onDoubleTap(MotionEvent motionEvent) {
                                                    if (iVelkyWv.getVisibility() == View.VISIBLE) iVelkyWv.setVisibility(View.GONE);
                                                    else {
                                                        iVelkyWv.setVisibility(View.VISIBLE);
                                                        iVelkyWv.loadData(iText, "text/html; charset=utf-8", null);
                                                        ((ScrollView) MainActivity.this.findViewById(R.id.ScrollLunar1)).scrollTo(0, ((RelativeLayout) iVelkyWv.getParent()).getTop());
                                                    }
                                                    return true;
                                                }

                                                @Override
                                                public boolean onDoubleTapEvent(MotionEvent motionEvent) {
                                                    return true;
                                                }
                                            });

                                            // Spreading the fingers shows the large view; pinching
                                            // them together hides it.
                                            final ScaleGestureDetector iGestDtectorScale = new ScaleGestureDetector(MainActivity.this, new ScaleGestureDetector.OnScaleGestureListener() {
                                                private float Zac = 0f;

                                                @Override
                                                public boolean onScale(ScaleGestureDetector scaleGestureDetector) {
                                                    return true;
                                                }

                                                @Override
                                                public boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
                                                    Zac = scaleGestureDetector.getCurrentSpan();
                                                    return true;
                                                }

                                                @Override
                                                public void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
                                                    if (Zac < scaleGestureDetector.getCurrentSpan()) {
                                                        iVelkyWv.setVisibility(View.VISIBLE);
                                                        iVelkyWv.loadData(iText, "text/html; charset=utf-8", null);
                                                        ((ScrollView) MainActivity.this.findViewById(R.id.ScrollLunar1)).scrollTo(0, ((RelativeLayout) iVelkyWv.getParent()).getTop());
                                                    } else iVelkyWv.setVisibility(View.GONE);
                                                }
                                            });
                                            // requestDisallowInterceptTouchEvent keeps the
                                            // surrounding ScrollView from taking over the gesture.
                                            iVelkyWv.setOnTouchListener(new View.OnTouchListener() {
                                                @Override
                                                public boolean onTouch(View view, MotionEvent event) {
                                                    ((WebView) view).requestDisallowInterceptTouchEvent(true);
                                                    iGestDtectorScale.onTouchEvent(event);
                                                    iGestDetector.onTouchEvent(event);
                                                    return view.onTouchEvent(event);
                                                }
                                            });
                                            iV.setOnTouchListener(new View.OnTouchListener() {
                                                @Override
                                                public boolean onTouch(View view, MotionEvent event) {
                                                    ((WebView) view).requestDisallowInterceptTouchEvent(true);
                                                    iGestDtectorScale.onTouchEvent(event);
                                                    iGestDetector.onTouchEvent(event);
                                                    return view.onTouchEvent(event);
                                                }
                                            });
                                        } catch (Exception iEx) {
                                            Toast.makeText(MainActivity.this, "ERR:" + iEx.toString(), Toast.LENGTH_LONG).show();
                                        }
                                    }
                                }
                            }
                        } else VyberKarty(MainActivity.this.PoslednaKarta);
                    }
                } catch (Exception iEx) {
                    MainActivity.this.Vypisala("ERRKlikDen:"+iEx.toString());
                }
                iDialog.dismiss();
            }
        }, 100);
    }


    //klik na ikonu hodinky
    public void KlikHodinky(View v) {
        ((SeekBar) findViewById(R.id.SeekED)).setProgress(Calendar.getInstance().get(Calendar.HOUR_OF_DAY) * 60 + Calendar.getInstance().get(Calendar.MINUTE));
    }

    //klik na ikonu kalendar
    public void KlikKalendar(View v) {
        ((SeekBar) findViewById(R.id.SeekER)).setProgress(Calendar.getInstance().get(Calendar.DAY_OF_YEAR) - 1);
    }


    // Flag kept in Prefs; commit writes it synchronously.
    public boolean getPrivitane() {return Prefs.getBoolean("Privitane", false);}
    public void setPrivitane(boolean iVstup) {Prefs.edit().putBoolean("Privitane", iVstup).commit();}


    //KLIKLI SME NA IKONU V KOMPONENTE PANEL ED (denny horoskop)
    public void KlikPanelED1(View v) {

        // Toggle: a hidden ED zodiac panel replaces PanelER and shows the text of the person's
        // lunar sign. A visible one is hidden and PanelER comes back.
        if (findViewById(R.id.PanelEDZverokruh).getVisibility() == View.GONE) {

            //skryjeme komponentu PanelER
            findViewById(R.id.PanelER).setVisibility(View.GONE);

            //ukazeme zverokruh
            findViewById(R.id.PanelEDZverokruh).setVisibility(View.VISIBLE);
            Tema.PrechodPL(findViewById(R.id.PanelEDZverokruh), true);


            //Nacitame text k danemu znameniu
            final WebView iV = (WebView) findViewById(R.id.WebViewED);

            //nebudeme zobrazovat kontekstove menu pri dlhom stlaceni
            iV.setOnLongClickListener(new View.OnLongClickListener() {
                // The long press is swallowed, so no context menu or selection appears.
                public boolean onLongClick(View view) {
                    return true;
                }
            });

            iV.setLongClickable(false);
            iV.setHapticFeedbackEnabled(false);

            //pod API 19 nastavime zoom, inak pociatocnu mierku
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                iV.getSettings().setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
            } else {
                iV.setInitialScale(150);
            }

            String iText = "<html>" +
                    "<head><meta charset='utf-8'><style>" +
                    "p{font-size:" + Tema.SpToPx(11f) + ";color:black;text-align:justify;text-justify:newspaper;margin-top:0;}" +
                    "pp{font-size:" + Tema.SpToPx(11f) + ";color:red;text-align:justify;text-justify:newspaper;}" +
                    "</style></head>" +
                    "<body><p>" + getString(ZnamenieEuropske.getTxtZnamenieLunar(VybrataOsoba.getDatumACasNarodenia())) + "</p></body></html>";

            iV.loadData(iText, "text/html; charset=utf-8", null);



            //nastavy sa pohlad v hornej casti
            iV.scrollTo(0,0);

        } else {


            //vratime sa spat do komponenty PanelER
            findViewById(R.id.PanelEDZverokruh).setVisibility(View.GONE);
            findViewById(R.id.PanelER).setVisibility(View.VISIBLE);

        }
    }


    //KLIKLI SME NA IKONU V KOMPONENTE PANEL ER (rocny horoskop)
    public void KlikPanelER1(View v) {

        // Mirror of KlikPanelED1 for the yearly panel: solar sign text, with PanelED hidden.
        if (findViewById(R.id.PanelERZverokruh).getVisibility() == View.GONE) {

            //skryjeme komponentu PanelED denny horoskop
            findViewById(R.id.PanelED).setVisibility(View.GONE);

            //ukazeme zverokruh
            findViewById(R.id.PanelERZverokruh).setVisibility(View.VISIBLE);

            Tema.PrechodLP(findViewById(R.id.PanelERZverokruh), true);


            //Nacitame text k danemu znameniu
            final WebView iV = (WebView) findViewById(R.id.WebViewER);

            //nebudeme zobrazovat kontekstove menu pri dlhom stlaceni
            iV.setOnLongClickListener(new View.OnLongClickListener() {
                public boolean onLongClick(View view) {
                    return true;
                }
            });

            iV.setLongClickable(false);
            iV.setHapticFeedbackEnabled(false);

            //pod API 19 nastavime zoom, inak pociatocnu mierku
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                iV.getSettings().setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
            } else {
                iV.setInitialScale(150);
            }

            String iText = "<html>" +
                    "<head><meta charset='utf-8'><style>" +
                    "p{font-size:" + Tema.SpToPx(11f) + ";color:black;text-align:justify;text-justify:newspaper;margin-top:0;}" +
                    "pp{font-size:" + Tema.SpToPx(11f) + ";color:red;text-align:justify;text-justify:newspaper;}" +
                    "</style></head>" +
                    "<body><p>" + getString(ZnamenieEuropske.getTxtZnamenieSolar(VybrataOsoba.getDatumACasNarodenia())) + "</p></body></html>";

            iV.loadData(iText, "text/html; charset=utf-8", null);


            //nastavy sa pohlad v hornej casti
            iV.scrollTo(0,0);


        } else {

            //vratime sa spat do komponenty PanelED (denny horoskop)
            findViewById(R.id.PanelERZverokruh).setVisibility(View.GONE);
            findViewById(R.id.PanelED).setVisibility(View.VISIBLE);

        }

    }


    //Zvacsime panel zverokruhu: zvacsime text a skryjeme ostatne panely
    private void ZvacsitPanelZverokruh(int iKomponent) {
        //webview zvoleneho zverokruhu
        WebView iWebView = (iKomponent == R.id.PanelEDZverokruh) ?
                (WebView) findViewById(R.id.WebViewED) :
                (WebView) findViewById(R.id.WebViewER);

        //pod API 19 nastavime zoom, inak pociatocnu mierku
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            // The chosen WebView's zoom rises to CLOSE below API 19 or to an initial scale of 275
            // percent from API 19.
            iWebView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.CLOSE);
        } else {
            iWebView.setInitialScale(275);
        }

        //skryjeme panely Panel1 a Panel2
        findViewById(R.id.Panel1).setVisibility(View.GONE);
        // Hiding Panel1 marks the zoomed state that the gestures and onBackPressed test.
        findViewById(R.id.Panel2).setVisibility(View.GONE);

        //skryjeme aj panel nad panelom zverokruhu aby sme soustredili zoom len na zverokruh
        findViewById((iKomponent == R.id.PanelEDZverokruh) ? R.id.PanelED : R.id.PanelER).setVisibility(View.GONE);
    }

  //zmensime panel zverokruh na min. rozmer
  private void ZmensitPanelZverokruh(int iKomponent) {
        //webview zvoleneho zverokruhu
        WebView iWebView = (iKomponent == R.id.PanelEDZverokruh) ?
                (WebView) findViewById(R.id.WebViewED) :
                (WebView) findViewById(R.id.WebViewER);


        //pod API 19 nastavime zoom, inak pociatocnu mierku
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            iWebView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        } else {
            // Undoes ZvacsitPanelZverokruh: the scale goes back to 150 and both panels and the
            // horoscope panel are shown again.
            iWebView.setInitialScale(150);
        }

        //ukazeme panely Panel1 a Panel2
        findViewById(R.id.Panel1).setVisibility(View.VISIBLE);
        findViewById(R.id.Panel2).setVisibility(View.VISIBLE);

        //ukazeme aj panel nad panelom zverokruhu
        findViewById((iKomponent == R.id.PanelEDZverokruh) ? R.id.PanelED : R.id.PanelER).setVisibility(View.VISIBLE);
    }

    private int  GetNazovMesiaca(int iMesiac) {
        // Turns a zero-based Calendar month into its name resource; 11 and any other value give
        // Mesiac12.
        switch (iMesiac) {
            case 0: return R.string.Mesiac1;
            case 1: return R.string.Mesiac2;
            case 2: return R.string.Mesiac3;
            case 3: return R.string.Mesiac4;
            case 4: return R.string.Mesiac5;
            case 5: return R.string.Mesiac6;
            case 6: return R.string.Mesiac7;
            case 7: return R.string.Mesiac8;
            case 8: return R.string.Mesiac9;
            case 9: return R.string.Mesiac10;
            case 10: return R.string.Mesiac11;
            default: return R.string.Mesiac12;
        }
    }


    //Prepnutie z malej ikony na velku aby uzivatel videl co ma hore
    public void KlikPolozka (View iView) {

        //panel s ikonami ItemDna
        LinearLayout iLl = (LinearLayout) iView.getParent();

        //zmena velkej ikonky
        ((ImageView) iLl.findViewById(R.id.ItemDna_Polozka11)).setImageDrawable(((ImageView) iView).getDrawable());
        ((ImageView) iLl.findViewById(R.id.ItemDna_Polozka11)).setEnabled(false);
        // The clicked icon replaces the first slot, which is disabled, and the Spat button
        // appears.
        iLl.findViewById(R.id.ItemDna_Spat).setVisibility(View.VISIBLE);

        // Polozka12 and Polozka13 collapse, while Polozka14 to Polozka16 keep their space as
        // INVISIBLE.
        iLl.findViewById(R.id.ItemDna_Polozka12).setVisibility(View.GONE);
        iLl.findViewById(R.id.ItemDna_Polozka13).setVisibility(View.GONE);
        iLl.findViewById(R.id.ItemDna_Polozka14).setVisibility(View.INVISIBLE);
        iLl.findViewById(R.id.ItemDna_Polozka15).setVisibility(View.INVISIBLE);
        iLl.findViewById(R.id.ItemDna_Polozka16).setVisibility(View.INVISIBLE);

        LinearLayout iStred2Riadok = (LinearLayout) ((LinearLayout) iLl.getParent()).findViewById(R.id.ItemDna_Stred2Riadok);


        final WebView iV;
        try {

            // The text WebView sits in the layout two levels above the icon.
            iV = (WebView) (((LinearLayout) iView.getParent().getParent()).findViewById(R.id.ItemDna_WebView));

            //nebudeme zobrazovat kontekstove menu pri dlhom stlaceni
            iV.setFocusable(true);
            iV.setOnLongClickListener(new View.OnLongClickListener() {
                public boolean onLongClick(View view) {
                    return true;
                }
            });
            iV.setLongClickable(false);
            iV.setHapticFeedbackEnabled(false);


            //pod API 19 nastavime zoom, inak pociatocnu mierku
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                iV.getSettings().setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
            } else {
                iV.setInitialScale(150);
            }

            // The icon's tag, set in KlikDen2x, is that day's cell.
            BunkaKondiciogramu iBunka = (BunkaKondiciogramu) iView.getTag();

            BunkaKombinacie iBunk = iBunka.getBunkaKombinacie();
            // Four levels above the icon is the row's RelativeLayout.
            RelativeLayout iPanelJednejBunky2 = (RelativeLayout) iView.getParent().getParent().getParent().getParent();

            //vyprazdnime riadok s ikonami polozky
            // Clears icons left from an earlier click so they do not pile up in the row.
            ((LinearLayout) iPanelJednejBunky2.findViewById(R.id.ItemDna_Stred2Riadok)).removeAllViews();


            //vyberieme polozku podla kliknutej ikony
            Polozka iPol= iBunk.getPolozkuKategorie(1);
            // Category 1 is the default, for Polozka11; the switch picks categories 2 to 6 and the
            // matching ad picture.
            byte iKategoria = 1;

            switch (iView.getId()) {
                case R.id.ItemDna_Polozka12:
                    iPol = iBunk.getPolozkuKategorie(2);
                    ((ImageView) iPanelJednejBunky2.findViewById(R.id.ItemDna_Reklama)).setImageResource(R.drawable.r_jedlo);
                    iKategoria = 2;
                    break;
                case R.id.ItemDna_Polozka13:
                    iPol = iBunk.getPolozkuKategorie(3);
                    ((ImageView) iPanelJednejBunky2.findViewById(R.id.ItemDna_Reklama)).setImageResource(R.drawable.r_kozmetika);
                    iKategoria = 3;
                    break;
                case R.id.ItemDna_Polozka14:
                    iPol = iBunk.getPolozkuKategorie(4);
                    ((ImageView) iPanelJednejBunky2.findViewById(R.id.ItemDna_Reklama)).setImageResource(R.drawable.r_domacnost);
                    iKategoria = 4;
                    break;
                case R.id.ItemDna_Polozka15:
                    iPol = iBunk.getPolozkuKategorie(5);
                    ((ImageView) iPanelJednejBunky2.findViewById(R.id.ItemDna_Reklama)).setImageResource(R.drawable.r_zahrada);
                    iKategoria = 5;
                    break;
                case R.id.ItemDna_Polozka16:
                    iPol = iBunk.getPolozkuKategorie(6);
                    ((ImageView) iPanelJednejBunky2.findViewById(R.id.ItemDna_Reklama)).setImageResource(R.drawable.r_stavba);
                    iKategoria = 6;
                    break;
                default:
                    ((ImageView) iPanelJednejBunky2.findViewById(R.id.ItemDna_Reklama)).setImageResource(R.drawable.r_zdravie);
                    break;
            }


            // A separator goes before every icon except the first.
            boolean iPrvy = true;
            int iPadding = Math.round(Tema.DpToPx(4f));

            //ak su pridelene ikony, vypiseme ich oddelene vertikalnymi ciarami
            if (iPol.getIkony() != null) {

                for (Integer iIkona : iPol.getIkony()) {

                    if (!iPrvy){

                        ImageView iIv;
                        iIv = new ImageView(this);
                        LinearLayout.LayoutParams iLp = new LinearLayout.LayoutParams((int) Tema.DpToPx(2f), ViewGroup.LayoutParams.MATCH_PARENT);
                        iIv.setLayoutParams(iLp);
                        iIv.setBackgroundColor(Color.rgb(64, 64, 64));
                        ((LinearLayout) iPanelJednejBunky2.findViewById(R.id.ItemDna_Stred2Riadok)).addView(iIv);
                    }

                    ImageView iIv;
                    iIv = new ImageView(this);
                    iIv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    iIv.setImageResource(iIkona);
                    iIv.setPadding(iPadding, iPadding, iPadding, iPadding);
                    iIv.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    iIv.setAdjustViewBounds(true);
                    ((LinearLayout)iPanelJednejBunky2.findViewById(R.id.ItemDna_Stred2Riadok)).addView(iIv);
                    iPrvy = false;
                }
            }


            //urcime text odporucania
            String iVhodnost = "";

            // A text resource equal to 0 marks a missing text. Category 2 also names the lunar
            // sign in genitive, with its organs, before the recommendation.
            if (!getText(iPol.getTextAno()).equals("0")) {

                if (iPol.getKategoria() == 2) {

                    iVhodnost = "<p>" + getString(R.string.Dni) + " " + getString(ZnamenieEuropske.getGenitivZnamenia(iBunka.getLunarneZnamenie())) + " (" + ZnamenieEuropske.getOrgany(iBunka.getLunarneZnamenie()) + ")<br>";
                    iVhodnost += "<ppp>" + getString(R.string.DoporucujeSa) + "</ppp><br>" + getText(iPol.getTextAno()) + "</p>";

                } else {

                    iVhodnost = "<ppp>" + getString(R.string.Odporucanie) + "</ppp><p>" + getText(iPol.getTextAno()) + "</p>";

                }
            }

            //ak je aj priradeny text na nevyhodnost datumu dna
            String iNevhodnost = "";
            // The warning part is added only when a negative text exists.
            if (!getText(iPol.getTextNie()).equals("0")) {

                iNevhodnost = "<pp>" + getString(R.string.Upozornenie) + "</pp><p>" + getText(iPol.getTextNie()) + "</p>";
            }


            //html text s odporucaniami a upozorneniami
            final String iText = "<html>" +
                    "<head><meta charset='utf-8'><style>" +
                    "p{font-size:" + Tema.SpToPx(11f) + ";color:black;text-align:justify;text-justify:newspaper;margin-top:0;}" +
                    "pp{font-size:" + Tema.SpToPx(11f) + ";color:red;text-align:justify;text-justify:newspaper;}" +
                    "ppp{font-size:" + Tema.SpToPx(11f) + ";color:green;text-align:justify;text-justify:newspaper;}" +
                    "</style>" +
                    "</head>" +
                    "<body>" +
                    Ixtelor_2.getPerigeumText(iBunka.getDatum(), this, iKategoria) +
                    iVhodnost +
                    iNevhodnost +
                    "</body>" +
                    "</html>";



            //nastavime text
            iV.loadData(iText, "text/html; charset=utf-8", null);

            //nastavy sa pohlad v hornej casti
            iV.scrollTo(0,0);


            //velky webview pre zvacseny text
            final WebView iVelkyWv = (WebView) (((RelativeLayout) iV.getParent().getParent().getParent().getParent()).findViewById(R.id.ItemDna_VelkyWebView));

            //nebudeme zobrazovat kontekstove menu pri dlhom stlaceni a vypneme hapticku odozvu
            iVelkyWv.setOnLongClickListener(new View.OnLongClickListener() {
                public boolean onLongClick(View view) {
                    return true;
                }
            });
            iVelkyWv.setLongClickable(false);
            iVelkyWv.setHapticFeedbackEnabled(false);

            //nastavime velkost webView na rodicovsky panel bez dvojnasobneho odsadenia
            iVelkyWv.getLayoutParams().width = 	ViewGroup.LayoutParams.MATCH_PARENT;
            // Same sizing and gestures as in KlikDen2x, built again here for the new text.
            iVelkyWv.getLayoutParams().height = ((RelativeLayout)iVelkyWv.getParent()).getHeight() -
                    ((RelativeLayout)iVelkyWv.getParent()).getPaddingBottom() * 2 -
                    ((RelativeLayout)iVelkyWv.getParent()).getPaddingTop() * 2;

            iVelkyWv.requestLayout();

            //pociatocna mierka velkeho webview
            iVelkyWv.setInitialScale(275);

            //detektor dvojkliku: prepina zobrazenie velkeho webview
            final GestureDetector iGestDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener());
            iGestDetector.setOnDoubleTapListener(new GestureDetector.OnDoubleTapListener() {
                @Override
                public boolean onSingleTapConfirmed(MotionEvent e) {return true;}

                @Override
                public boolean onDoubleTap(MotionEvent e) {
                    if (iVelkyWv.getVisibility() == View.VISIBLE) {
                        iVelkyWv.setVisibility(View.GONE);
                    } else {
                        iVelkyWv.setVisibility(View.VISIBLE);
                        iVelkyWv.loadData(iText, "text/html; charset=utf-8", null);
                        ((ScrollView)findViewById(R.id.ScrollLunar1)).scrollTo(0,((RelativeLayout)iVelkyWv.getParent()).getTop());
                    }
                    return true;
                }

                @Override
                public boolean onDoubleTapEvent(MotionEvent e) {return true;}
            });

            //detektor roztiahnutia prstov: roztiahnutie ukaze velky webview, zovretie ho skryje
            final ScaleGestureDetector iGestDtectorScale = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
                private float Zac = 0;
                public boolean onScale(ScaleGestureDetector detector) {return true;}
                public boolean onScaleBegin(ScaleGestureDetector detector) {
                    Zac = detector.getCurrentSpan();
                    return true;
                }

                public void onScaleEnd(ScaleGestureDetector detector) {
                    if (Zac < detector.getCurrentSpan()) {
                        iVelkyWv.setVisibility(View.VISIBLE);
                        iVelkyWv.loadData(iText, "text/html; charset=utf-8", null);
                        ((ScrollView)findViewById(R.id.ScrollLunar1)).scrollTo(0,((RelativeLayout)iVelkyWv.getParent()).getTop());
                    }else {
                        iVelkyWv.setVisibility(View.GONE);
                    }
                }
            });


            //urcuje co sa deje pri dotyku prsta obrazovky
            iVelkyWv.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    ((WebView)view).requestDisallowInterceptTouchEvent(true);
                    iGestDtectorScale.onTouchEvent(event);
                    iGestDetector.onTouchEvent(event);
                    return view.onTouchEvent(event);
                }
            });

            //rovnake detektory gest aj pre maly webview
            iV.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    ((WebView)view).requestDisallowInterceptTouchEvent(true);
                    iGestDtectorScale.onTouchEvent(event);
                    iGestDetector.onTouchEvent(event);
                    return view.onTouchEvent(event);
                }
            });



        } catch (Exception iEx) {
            Toast.makeText(this, "ERR:" + iEx.toString(), Toast.LENGTH_LONG).show();
        }

    }
	// Restores the top row icons and fills the day panel with the zodiac details,
	// the web views and the zoom / double-tap gestures that toggle the large view.
	public void SpatHornyRiadok(View iView){
		// The Spat button's parent is the icon row; all six icons get their default drawables back
		// and become visible again.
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

		// Four levels up is the row, whose ad picture goes back to r_hlav_menu.
		final RelativeLayout iPanelJednejBunky = (RelativeLayout)iView.getParent().getParent().getParent().getParent(); 
		((ImageView)iPanelJednejBunky.findViewById(R.id.ItemDna_Reklama)).setImageResource(R.drawable.r_hlav_menu);

		try {
			final WebView iV = (WebView)iPanelJednejBunky.findViewById(R.id.ItemDna_WebView);
			iV.setFocusable(true);		
			iV.setOnLongClickListener(new View.OnLongClickListener() { @Override public boolean onLongClick(View arg0) { return true; } });
			iV.setLongClickable(false);		
			iV.setHapticFeedbackEnabled(false);
			if(android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.KITKAT) {
				iV.getSettings().setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
			} else {
				iV.setInitialScale(150);
			}
			// The Spat button carries the day's cell as its tag, set in KlikDen2x.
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
			// Same content and styles as the text built in KlikDen2x.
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
			iVelkyWv.getLayoutParams().height = ((RelativeLayout)iVelkyWv.getParent()).getHeight()-((RelativeLayout)iVelkyWv.getParent()).getPaddingBottom()*2-((RelativeLayout)iVelkyWv.getParent()).getPaddingTop()*2;
			iVelkyWv.requestLayout();
			iVelkyWv.setInitialScale(275);
		    final GestureDetector iGestDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener());
			iGestDetector.setOnDoubleTapListener(new GestureDetector.OnDoubleTapListener() {			
				@Override public boolean onSingleTapConfirmed(MotionEvent arg0) { return true; }
				@Override public boolean onDoubleTap(MotionEvent arg0) {
					if(iVelkyWv.getVisibility() == View.VISIBLE){
						iVelkyWv.setVisibility(View.GONE);
					}else{
						iVelkyWv.setVisibility(View.VISIBLE);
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
				@Override public void onScaleEnd(ScaleGestureDetector arg0) {if(Zac < arg0.getCurrentSpan()){
					iVelkyWv.setVisibility(View.VISIBLE);
					iVelkyWv.loadData(iText,"text/html; charset=utf-8",null);
					((android.widget.ScrollView)findViewById(R.id.ScrollLunar1)).scrollTo(0, ((RelativeLayout)iVelkyWv.getParent()).getTop());
				}else{iVelkyWv.setVisibility(View.GONE); } }
			});
			iVelkyWv.setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View arg0, MotionEvent arg1) { 
				((WebView)arg0).requestDisallowInterceptTouchEvent(true); iGestDtectorScale.onTouchEvent(arg1); iGestDetector.onTouchEvent(arg1); return arg0.onTouchEvent(arg1); }
			});
			iV.setOnTouchListener(new View.OnTouchListener() { @Override public boolean onTouch(View arg0, MotionEvent arg1) {
				((WebView)arg0).requestDisallowInterceptTouchEvent(true); iGestDtectorScale.onTouchEvent(arg1); iGestDetector.onTouchEvent(arg1); return arg0.onTouchEvent(arg1); }
			});
		} catch (Exception iEx) {
			Toast.makeText(this, "ERR:"+iEx.toString(), Toast.LENGTH_LONG).show();
		}
	}
	// With the day list visible, KlikDen2x closes it and returns to PoslednaKarta; position 0
	// matters only when the list is hidden.
	public void LunarNavrat(View iView){
		KlikDen2x(0);
	}
	public void ItemDnaDruhyRiadok(View iView){

	}
	public void Vypisala(String iText){	}
	public void KlikNastavitDen(View iView){
		try {
			// The tag holds the day's cell, and its day of month becomes the selected day.
			BunkaKondiciogramu iBunka = (BunkaKondiciogramu)iView.getTag();	
			SetZvolenyDen(iBunka.getDatum().get(Calendar.DAY_OF_MONTH));
		} catch (Exception iEx) { Vypisala("ERRKlikNastavitDen:"+iEx.toString()); }
	}}
