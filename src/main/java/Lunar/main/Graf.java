/*
 * Draws a month-long chart of three cyclic curves in a white view, one point per day, with a
 * dashed grid, day numbers on the X axis and a highlighted selected day. ResetData must run first:
 * it fills the three value lists from the days between a person's birth and the first of the
 * month, either from the lookup tables or from a sine wave, and sets the shared cutoff day. draw
 * then scales those lists into the view, and a touch maps an X position back to a day and reports
 * it to MainActivity. setSelected only repaints the instance registered through setVyznaceny.
 */
package Lunar.main;

import Ixtelor.Ixtelor_2;
import Ixtelor.Nastavenia;
import Ixtelor.Osoba;
import Ixtelor.Tema;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import java.util.Calendar;
import java.util.LinkedList;
import java.util.Locale;

public class Graf extends ImageView	implements View.OnTouchListener
{		
	/**
	 * Each table's length is the cycle length in days (23, 28 and 33 entries): real mode indexes
	 * it with the day offset modulo its length, and sine mode uses the same length as the period.
	 */
	private static final double[] PHYS = { 0.0, 2.7, 5.2, 7.5, 10, 12, 14, 15.5, 17, 18.0, 18.5, 19.0,
			-2.7, -5.2, -7.5, -10, -12, -14, -15.5, -17, -18.0, -18.5, -19.0 };
	private static final double[] EMOT = { 0.0, 2.0, 4.5, 6.7, 8.8, 10.5, 12.3, 14, 15.2, 16.5, 17.2,
			18.0, 18.5, 18.8, 0.0, -2.0, -4.5, -6.7, -8.8, -10.5, -12.3, -14, -15.2, -16.5, -17.2,
			-18.0, -18.5, -18.8 };
	private static final double[] INTE = { 0.0, 1.8, 3.8, 5.8, 7.8, 9.6, 11.2, 12.8, 14.0, 15.0, 16.0,
			17.0, 17.7, 18.2, 18.5, 18.7, 10.0, -1.8, -3.8, -5.8, -7.8, -9.6, -11.2, -12.8,
			-14.0, -15.0, -16.0, -17.0, -17.7, -18.2, -18.5, -18.7, -10.0 };

	/**
	 * Static, so it is shared by every Graf; setSelected repaints only when called on this
	 * registered instance.
	 */
	private static Graf Vyznaceny = null; // Graf, ktory je posledny vybrany

	// Data
	private static int NeviditelneOd = 100; // Neviditelne od dna d
	
	private LinkedList HodnotyYPhys = new LinkedList();
	private LinkedList HodnotyYEmot = new LinkedList();
	private LinkedList HodnotyYInte = new LinkedList();
	/**
	 * Y range and grid step: -20..20 with step 5 for table mode and -1..1 with step 1 for sine
	 * mode, set in ResetData.
	 */
	private double	   Minimum = -20, Maximum = 20;
	private double     MriezkaY = 5.0d;
	private int        PocetX = 0;
	// Okraje v Px
	private final int  OkrajHorny = 8, OkrajDolny = 20, OkrajPravy = 5, OkrajLavy = 24;
	private boolean isReal = false;

	// Na kontrolu prekreslovania
	private final Calendar NarodenieOsoby = Calendar.getInstance();
	/**
	 * Year, month and 0-based selected day from the last ResetData or setSelected; -1 means not
	 * set yet.
	 */
	private int Mesiac = -1, Rok = -1, Selected = -1;
	
	@Override
	public boolean onTouch(View v, MotionEvent event) 
	{
		// Integer width per day is computed first, then the float offset is divided and rounded to
		// the nearest column and made 1-based. Example: 300 px inner width and 31 days give 300/30
		// = 10 px, so a touch at x=124 gives round(100/10)+1 = day 11.
		int iSelected = Math.round((event.getX() - OkrajLavy) / ((getWidth() - OkrajLavy - OkrajPravy) / (PocetX - 1))) + 1;
		if (iSelected > 0 && iSelected <= PocetX) ((MainActivity) v.getContext()).SetZvolenyDen(iSelected);

		// Konrola ponuky na nakup
		if (event.getAction() == MotionEvent.ACTION_UP && Graf.NeviditelneOd < Selected)
			((MainActivity) getContext()).PonukaNaNakup();

		return true;
	}



	public Graf(Context context, boolean iisReal) 
	{
		super(context);
		// True selects the stepped table values, false the smooth -1..1 sine curves.
		isReal = iisReal;
	}

	public void ResetData(Osoba iOsoba, Calendar iCalendar)
	{
		boolean iPrerobitGraf = true;
		
		// Data is rebuilt unless year, month and the birth Calendar object all match the last
		// call; the stored fields are updated either way.
		if (iCalendar.get(Calendar.YEAR) == Rok
		&&  iCalendar.get(Calendar.MONTH) == Mesiac
		&&  NarodenieOsoby == iOsoba.getDatumACasNarodenia())
			iPrerobitGraf = false;
		
		Rok = iCalendar.get(Calendar.YEAR);
		Mesiac = iCalendar.get(Calendar.MONTH);
		NarodenieOsoby.setTime(iOsoba.getDatumACasNarodenia().getTime());
			
		if (iPrerobitGraf)
		{
			HodnotyYPhys = new LinkedList();
			HodnotyYEmot = new LinkedList();
			HodnotyYInte = new LinkedList();
			byte iHodnota;
			
			// Zistenie poctu dni
			Calendar iPrvyDen = Calendar.getInstance(Locale.getDefault());
			iPrvyDen.setTime(iCalendar.getTime());
			iPrvyDen.set(Calendar.DATE, 1);
			// Absolute day count from birth to the first day of the month; it is the cycle
			// position of day 1.
			int iRozdielDni = Ixtelor_2.getAbsPocetDniMedzi(NarodenieOsoby, iPrvyDen);
			
			// Zistenie hranice
			Calendar iEndDay = Calendar.getInstance(Locale.getDefault());
			iEndDay.setTime(Nastavenia.GetActual().getStartDay().getTime());
			iEndDay.add(Calendar.DATE, Nastavenia.GetActual().getDays());
			// End day is the settings' start day plus its day count; the difference to the first
			// of the month becomes the visibility cutoff.
			NeviditelneOd = Ixtelor_2.getPocetDniMedzi(iEndDay, iPrvyDen);

			if (isReal)
			{
				Minimum = -20;
				Maximum = 20;
				MriezkaY = 5;
				// Table mode starts one day earlier. Example: a difference of 100 becomes 99, so
				// day 1 reads PHYS[99 % 23] = PHYS[7] = 15.5.
				iRozdielDni--;
				// Each loop adds exactly one value per day of the month, so all three lists have
				// the same size.
				for (int i = iRozdielDni; i < iCalendar.getActualMaximum(Calendar.DATE) + iRozdielDni; i++)
				{
					// Fyzicka
					iHodnota = (byte) (Math.abs(i) % PHYS.length);
					HodnotyYPhys.add(PHYS[iHodnota]);
				}
				for (int i = iRozdielDni; i < iCalendar.getActualMaximum(Calendar.DATE) + iRozdielDni; i++)
				{
					// Emotianalna
					iHodnota = (byte) (Math.abs(i) % EMOT.length);
					HodnotyYEmot.add(EMOT[iHodnota]);
				}
				for (int i = iRozdielDni; i < iCalendar.getActualMaximum(Calendar.DATE) + iRozdielDni; i++)
				{
					// Intelektualna
					iHodnota = (byte) (Math.abs(i) % INTE.length);
					HodnotyYInte.add(INTE[iHodnota]);
				}
			} 
			else
			{
				Minimum = -1;
				Maximum = 1;
				MriezkaY = 1;
				for (int i = iRozdielDni; i < iCalendar.getActualMaximum(Calendar.DATE) + iRozdielDni; i++)
				{
					// Fyzicka
					HodnotyYPhys.add(Math.sin((Math.abs(i) * (360.0 / PHYS.length) * Math.PI
									 / 180)));
				}
				for (int i = iRozdielDni; i < iCalendar.getActualMaximum(Calendar.DATE) + iRozdielDni; i++)
				{
					// Emotianalna
					HodnotyYEmot.add(Math.sin((Math.abs(i) * (360.0 / EMOT.length) * Math.PI
									 / 180)));
				}
				for (int i = iRozdielDni; i < iCalendar.getActualMaximum(Calendar.DATE) + iRozdielDni; i++)
				{
					// Intelektualna
					HodnotyYInte.add(Math.sin((Math.abs(i) * (360.0 / INTE.length) * Math.PI
									 / 180)));
				}
				
			}
			// Column count used by draw and onTouch; zero until the first rebuild.
			PocetX = HodnotyYPhys.size();
		}
		// Runs even when data is not rebuilt, so a day change within the same month only moves the
		// highlight.
		setSelected(iCalendar.get(Calendar.DATE));
	}
	public void setSelected(int iSelected) 
	{
		// Converts the 1-based day of month to a 0-based column index.
		Selected = iSelected - 1;
		if (Vyznaceny == this)
		{
			if (Selected > -1 && Selected < PocetX && Selected <= NeviditelneOd)
			{
			}
			invalidate();
		}
	}
	@Override
	public void draw(Canvas canvas)
	{
		canvas.drawColor(Color.WHITE);
		Paint p = new Paint();
		// Ak nemame dosatok dat, konci
		if (PocetX > 0)
		{
			// Vyska po odratani okrajov
			int iVyska = getHeight() - OkrajHorny - OkrajDolny;
			// Sirka po odratni okrajov
			int iSirka = getWidth() - OkrajLavy - OkrajPravy;
			// Pomer - hodnota v Y / Vyska grafu(Px)
			double iJedenDielikY = iVyska / (Maximum - Minimum);
			// Sirka jedneho stlpca v Px
			double iJedenDielikX = iSirka / (PocetX - 1);

			// Vykreslenie kostry grafu
			p.setStyle(Paint.Style.STROKE);
			p.setColor(Color.GRAY);
			p.setPathEffect(new DashPathEffect(new float[] { 2, 1 }, 0));
			
			Paint pText = new Paint(Paint.ANTI_ALIAS_FLAG);
			pText.setStyle(Paint.Style.STROKE);
			pText.setColor(Color.BLACK);
			pText.setStrokeWidth(Tema.DpToPx(1));
			pText.setTextAlign(Paint.Align.CENTER);
			pText.setTextSize(Tema.SpToPx(9));
			// Y osa
			for (int i = 0; i <= Maximum - Minimum; i++)
				if (i % MriezkaY == 0.0d)
					// os
				{
					canvas.drawLine(OkrajLavy, OkrajHorny + (float) (iVyska - i
									* iJedenDielikY) - 1, Math.round((float) ((PocetX - 1) * iJedenDielikX)
									+ OkrajLavy), 
									(float) (getHeight() -i * iJedenDielikY) - 1 - OkrajDolny, p);
					canvas.drawText("" + (int)(i + Minimum), 12, Math.round(iVyska - i * iJedenDielikY - 1
									+ OkrajHorny) + (p.getTextSize() / 2) - 1, pText);
					
				}

			pText.setTextSize(Tema.SpToPx(9));
			
			// X os
			for (int i = 0; i < PocetX; i++)
			{
				canvas.drawLine(OkrajLavy + (float)(i * iJedenDielikX), OkrajHorny,
								OkrajLavy + (float) (i * iJedenDielikX), getHeight() - OkrajDolny, p);
				// The selected day's label uses the settings color; other labels alternate black
				// and gray.
				pText.setColor(Selected == i ? Nastavenia.GetActual().getFarba1()
							   : i % 2 == 0 ? Color.BLACK : Color.GRAY);
				canvas.drawText("" + (i + 1), Math.round((i * iJedenDielikX) + OkrajLavy), 
								Math.round(getHeight() - 10) + (p.getTextSize() / 2) - 1, pText);
			}

			// Priprav stetca na vykreslenie grafu
			p.setPathEffect(null);
			p.setFlags(Paint.ANTI_ALIAS_FLAG);			
			p.setStrokeWidth(Tema.DpToPx(2));
			p.setStrokeJoin(isReal ? Paint.Join.BEVEL : Paint.Join.ROUND);
			p.setStrokeCap( isReal ? Paint.Cap.BUTT : Paint.Cap.ROUND);
			p.setPathEffect( isReal ? null : new CornerPathEffect(10));
			// Pocet bodov ktory sa zobrazi - Ak je menej jak nastavene vykresli vsetko
			int iKoniec = (PocetX < NeviditelneOd ? PocetX : NeviditelneOd);

			// Vykreslenie grafom
			// Telesny stav
			p.setColor(Color.RED);
			Path iCesta = new Path();
			
			for (int i = 0; i < PocetX; i++)
				if (i <= NeviditelneOd)
				{
					// Shifting by Minimum makes d the distance above the bottom. Example: value 0
					// in table mode gives d=20, y = 8 + 192 - 96 - 1 = 103, the vertical middle.
					double d = (Double) HodnotyYPhys.get(i) - Minimum;
					if (i == 0) iCesta.moveTo((float) (i * iJedenDielikX) + OkrajLavy + 1,
											  (float) (iVyska - iJedenDielikY * d) - 1 + OkrajHorny);
					else iCesta.lineTo((float) (i * iJedenDielikX) + OkrajLavy + 1, 
									   (float) (iVyska - iJedenDielikY * d) - 1 + OkrajHorny);
				}

			// Neviditelna
			for (int i = iKoniec - 1; i > iKoniec - 3; i--)
				if (i > 0 && i < PocetX)
				{
					double d = (Double) HodnotyYPhys.get(i) - Minimum;
					if (i == iKoniec - 1) 
					   iCesta.moveTo((float) (i * iJedenDielikX) + OkrajLavy + 1,
									 (float) (iVyska - iJedenDielikY * d) - 1 + OkrajHorny);
					else iCesta.lineTo((float) (i * iJedenDielikX) + OkrajLavy + 1, 
									   (float) (iVyska - iJedenDielikY * d) - 1 + OkrajHorny);
				}
			canvas.drawPath(iCesta, p);
						
			// Emotianalny stav
			p.setColor(Color.rgb(0, 128, 0));
			Path iCesta1 = new Path();
			for (int i = 0; i < PocetX; i++)
			{
				if (i <= NeviditelneOd)
				{
				    double d = (Double) HodnotyYEmot.get(i) - Minimum;
				    if (i == 0) iCesta1.moveTo((float) (i * iJedenDielikX) + OkrajLavy + 1,
				    						  (float) (iVyska - iJedenDielikY * d) - 1 + OkrajHorny);
				    else iCesta1.lineTo((float) (i * iJedenDielikX) + OkrajLavy + 1, 
				    						(float) (iVyska - iJedenDielikY * d) - 1 + OkrajHorny);
				}
			}
			// Neviditelna
			for (int i = iKoniec - 1; i > iKoniec - 3; i--)
				if (i > 0 && i < PocetX)
				{
					double d = (Double) HodnotyYEmot.get(i) - Minimum;
					if (i == iKoniec - 1)
						iCesta1.moveTo((float) (i * iJedenDielikX) + OkrajLavy + 1,
									   (float) (iVyska - iJedenDielikY * d) - 1 + OkrajHorny);
				   else iCesta1.lineTo((float) (i * iJedenDielikX) + OkrajLavy + 1, 
										(float) (iVyska - iJedenDielikY * d) - 1 + OkrajHorny);
				}
			
			canvas.drawPath(iCesta1, p);
			
			// Intelektualna
			p.setColor(Color.BLUE);
			Path iCesta2 = new Path();
			for (int i = 0; i < PocetX; i++)
			{
				if (i <= NeviditelneOd)
				{
				   double d = (Double) HodnotyYInte.get(i) - Minimum;
				   if (i == 0) iCesta2.moveTo((float) (i * iJedenDielikX) + OkrajLavy + 1,
						       				 (float) (iVyska - iJedenDielikY * d) - 1 + OkrajHorny);
				   else iCesta2.lineTo((float) (i * iJedenDielikX) + OkrajLavy + 1, 
							 			(float) (iVyska - iJedenDielikY * d) - 1 + OkrajHorny);
				}
			}
			// Neviditelna
			for (int i = iKoniec - 1; i > iKoniec - 3; i--)
				if (i > 0 && i < PocetX)
				{
					double d = (Double) HodnotyYInte.get(i) - Minimum;
					if (i == iKoniec - 1)
						iCesta2.moveTo((float) (i * iJedenDielikX) + OkrajLavy + 1,
									   (float) (iVyska - iJedenDielikY * d) - 1 + OkrajHorny);
				   else iCesta2.lineTo((float) (i * iJedenDielikX) + OkrajLavy + 1, 
										(float) (iVyska - iJedenDielikY * d) - 1 + OkrajHorny);
				}
			
			canvas.drawPath(iCesta2, p);

			// Okraj grafu
			p.setFlags(0);
			p.setStrokeWidth(Tema.DpToPx(2));
			p.setColor(Color.GRAY);
			p.setStrokeJoin(Paint.Join.BEVEL);
			p.setStrokeCap(Paint.Cap.BUTT);
			p.setPathEffect(null);

			// Frame around the plot, its right edge placed at the last day's column.
			canvas.drawRect(	OkrajLavy, OkrajHorny, Math.round((float) ((PocetX - 1)
							* iJedenDielikX) + OkrajLavy) + 1,
									getHeight() - OkrajDolny - 1, p);

			// Vykreslenie vyznacenia
			if (Selected > -1 && Selected < PocetX)
			{
				p.setFlags(Paint.ANTI_ALIAS_FLAG);
				p.setPathEffect(new CornerPathEffect(2));
				p.setColor(Nastavenia.GetActual().getFarba1());
				p.setStrokeWidth(Tema.DpToPx(3));
				// The highlight box is one column wide, centred on the selected day's column.
				canvas.drawRect((float) (Selected * iJedenDielikX + OkrajLavy + 1 - iJedenDielikX / 2),
								OkrajHorny, (float) (Selected * iJedenDielikX + OkrajLavy + 1
								+ iJedenDielikX / 2), getHeight() - OkrajDolny, p);
				p.setPathEffect(null);
			}
		}
	}
	
	
	public static void setVyznaceny(Graf iVyznaceny) 
	{
		Vyznaceny = iVyznaceny;
	}
}
