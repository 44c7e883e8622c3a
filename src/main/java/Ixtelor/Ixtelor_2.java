/*
 * Static helpers for a lunar calendar: day arithmetic on Calendar values, saving and loading
 * objects in app-private files, and per-day lookups of moon values, name-day and holiday strings
 * held in generated resource classes. Most date lookups build a resource field name from the
 * zero-padded month and day (plus the year for moon values), turn it into an id with getId, and
 * catch any failure to return an empty string, NaN or a default phase. getObrMoon combines the
 * stored per-day value from getMoon with the direction from computeMoonPhase to mask a moon
 * drawable. Event times come from per-year packed int tables, scanned in ascending order for an
 * entry on the searched month and day.
 */
package Ixtelor;

import Lunar.main.MainActivity;
import Lunar.main.R;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.text.format.DateFormat;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;

public class Ixtelor_2 {
    
    /**
     * Gives the unsigned whole-day distance between two calendars. Both inputs are copied before
     * VymazatHMSMs runs, so the caller's objects keep their time fields.
     */
    public static int getAbsPocetDniMedzi(Calendar iCalendar1, Calendar iCalendar2) {
        
        Calendar iCal1 = Calendar.getInstance();
        iCal1.setTime(iCalendar1.getTime());
        Calendar iCal2 = Calendar.getInstance();
        iCal2.setTime(iCalendar2.getTime());
        VymazatHMSMs(iCal1);
        VymazatHMSMs(iCal2);
        
        long iRozdiel = Math.abs( iCal1.getTimeInMillis() - iCal2.getTimeInMillis() );
        // Rounding instead of truncating absorbs days that are not exactly 86,400,000 ms long,
        // such as a 23-hour daylight-saving day: 82,800,000 / 86,400,000 = 0.958, which rounds to
        // 1.
        return Math.round( iRozdiel / (float)(1000*60*60*24) );
        
    }
	
	/**
	 * Signed variant: the result is positive when iCalendar1 falls after iCalendar2 and negative
	 * when it falls before. isPovolenyDen depends on this sign.
	 */
	public static int getPocetDniMedzi(Calendar iCalendar1, Calendar iCalendar2) {
        
        Calendar iCal1 = Calendar.getInstance();
        iCal1.setTime(iCalendar1.getTime());
        Calendar iCal2 = Calendar.getInstance();
        iCal2.setTime(iCalendar2.getTime());
        VymazatHMSMs(iCal1);
        VymazatHMSMs(iCal2);
        
        long iRozdiel = iCal1.getTimeInMillis() - iCal2.getTimeInMillis();
        return Math.round( iRozdiel / (float)(1000*60*60*24) );
        
    }
    
    /**
     * Mutates the passed calendar in place, moving it to midnight of its own day, so that
     * differences count calendar days rather than elapsed hours.
     */
    public static void VymazatHMSMs(Calendar iCalendar) {
        iCalendar.set(Calendar.HOUR_OF_DAY, 0);
        iCalendar.set(Calendar.MINUTE, 0);
        iCalendar.set(Calendar.SECOND, 0);
        iCalendar.set(Calendar.MILLISECOND, 0);
    }
	
	    /**
	     * Serializes iObject into the app-private file iMeno, replacing earlier content. It
	     * returns true only when both writeObject and close finish without an exception.
	     */
	    public static boolean SaveObject(Serializable iObject, String iMeno, Context iContext) {
        
        boolean iUspesne = false;
        
        ObjectOutputStream iOos = null;
        try {
            iOos = new ObjectOutputStream(iContext.openFileOutput(iMeno, Context.MODE_PRIVATE));
            iOos.writeObject(iObject);
            iOos.close();
            
            iUspesne = true;
        }
        catch (Exception e) {}
        finally { if (iOos != null) try { iOos.close(); } catch (Exception e) {} }
        
        return iUspesne;
        
    }
    
    /**
     * Reads back what SaveObject wrote under the same name. A missing file, a class mismatch or a
     * corrupt stream all yield null, so callers must check for null.
     */
    public static Serializable LoadObject(String iMeno, Context iContext) {
        
        Serializable iObjekt;
        
        ObjectInputStream iOis = null;
        try {
            iOis = new ObjectInputStream(iContext.openFileInput(iMeno));
            iObjekt = (Serializable)iOis.readObject();
            iOis.close();
        }
        catch (Exception e) { iObjekt = null; }
        finally { if (iOis != null) try { iOis.close(); } catch (Exception e) {} }
        
        return iObjekt;
        
    }
	
	        /**
	         * Returns the weekday of the first day of iCal's month as a Monday-based index from 0
	         * to 6.
	         */
	        public static byte getPrvyDenVMesiaci(Calendar iCal) {
        
        Calendar iKalendarPrvyDen = Calendar.getInstance(Locale.getDefault());
        
        iKalendarPrvyDen.set(iCal.get(Calendar.YEAR), iCal.get(Calendar.MONTH), 1);
        // DAY_OF_WEEK runs from Sunday=1 to Saturday=7, so subtracting 2 gives Monday=0 through
        // Saturday=5 and Sunday=-1, which the next line maps to 6.
        byte iResult = (byte)(iKalendarPrvyDen.get(Calendar.DAY_OF_WEEK) - 2);
        if (iResult == (byte)-1) iResult = (byte)6;
        return iResult;
        
    }
	    /**
	     * The index is 0-based like Calendar.MONTH, so 0 maps to Mesiac1 and 11 to Mesiac12.
	     * Anything outside 0..11 gives an empty string.
	     */
	    public static String getMenoMesiaca(int iMesiac, Context iContext) {
        
        String iMenoMesiaca;
        
        switch (iMesiac) {
            case  0: iMenoMesiaca = iContext.getString(R.string.Mesiac1); break;
            case  1: iMenoMesiaca = iContext.getString(R.string.Mesiac2); break;
            case  2: iMenoMesiaca = iContext.getString(R.string.Mesiac3); break;
            case  3: iMenoMesiaca = iContext.getString(R.string.Mesiac4); break;
            case  4: iMenoMesiaca = iContext.getString(R.string.Mesiac5); break;
            case  5: iMenoMesiaca = iContext.getString(R.string.Mesiac6); break;
            case  6: iMenoMesiaca = iContext.getString(R.string.Mesiac7); break;
            case  7: iMenoMesiaca = iContext.getString(R.string.Mesiac8); break;
            case  8: iMenoMesiaca = iContext.getString(R.string.Mesiac9); break;
            case  9: iMenoMesiaca = iContext.getString(R.string.Mesiac10); break;
            case 10: iMenoMesiaca = iContext.getString(R.string.Mesiac11); break;
            case 11: iMenoMesiaca = iContext.getString(R.string.Mesiac12); break;
            default: iMenoMesiaca = ""; break;
        }
        
        return iMenoMesiaca;
        
    }
	
	        public static boolean isInternetAvailable() {
        
        boolean iUspesne = false;
        
        try {
            // An InetAddress never equals a String, so the flag becomes true whenever getByName
            // returns. The result therefore means only that the name resolved without an
            // exception.
            if (!InetAddress.getByName("www.google.com").equals("")) iUspesne = true;
        }
        catch (Exception e) { }
        
        return iUspesne;
        
		}
		
		        private static final double MOON_PHASE_LENGTH = 29.530588853; // Length of moon phase period in days
        
        /**
         * Returns the position in the cycle as a fraction in [0,1). It computes a Julian-style day
         * number d and counts cycles from the d at which the formula yields zero.
         */
        public static double computeMoonPhase(Calendar iCalendar) {
            
            final int year =  iCalendar.get(Calendar.YEAR);
            final int month = iCalendar.get(Calendar.MONTH) + 1;
            final int day =   iCalendar.get(Calendar.DAY_OF_MONTH);
            // Year and month counted from March
            final double aux1 = year - Math.floor((12 - month) / 10);
            // Shifts months so that March is 0. For example, month 3 gives 12, which wraps to 0,
            // and month 1 gives 10, which stays 10.
            int aux2 = month + 9;
            if (aux2 >= 12) aux2 -= 12;
            // Only HOUR_OF_DAY adds a fraction of a day; minutes and seconds are ignored.
            double d = Math.floor(365.25 * (4712 + aux1)) + Math.floor(30.6 * aux2 + 0.5) + day + iCalendar.get(Calendar.HOUR_OF_DAY) / 24.0 + 59.0;
            // Gregorian calendar correction
            if (d > 2299160.0) d -= Math.floor(Math.floor(aux1 / 100 + 49) * 0.75) - 38;
            
            double LunarCycles = 0.0;
            
            // The result is negative for dates before the zero point, which the fraction step
            // below handles.
            LunarCycles = (d - 2451550.1) / MOON_PHASE_LENGTH;
            
            // Subtracting the floor keeps only the fraction, even for negative values: -2.3 - (-3)
            // = 0.7.
            LunarCycles = LunarCycles - Math.floor(LunarCycles);
            
            if (LunarCycles < 0.0) LunarCycles++;
            
            return LunarCycles;
            
        }
		
		        /**
		         * Derives a corrected 0..1 value from computeMoonPhase. It folds the second half
		         * of the cycle onto the first, scales the result, then subtracts a sine term whose
		         * divisor and amplitude depend on the range and the direction.
		         */
		        public static double computeMoonPhase2(Calendar iCalendar) {
            
            double ip = computeMoonPhase(iCalendar);
            
            // The direction must be captured before the fold, because the folded value no longer
            // shows it.
            boolean iRastie = (ip <= 0.5);
            // Approximate phase: 0.0 is new moon, 0.5 is full moon
            if (!(ip <= 0.5)) ip = 1.0 - ip;
            ip = ip / 0.5;//Factor to translate Mean to circumference corr.
            double ipc = ip * 100; //Mean lunar phase corrected versus circumference
              
            double iKorekcia = 50; //lunar circumference correction expressed in % of area
            double iKorekcia2 = 7.38;
            // Within each branch the ranges do not overlap, so at most one assignment applies for
            // a given ipc.
            if (iRastie) {            
                if(ipc < 25)   { iKorekcia = 42.5; iKorekcia2 = 9.3756; }
                if(ipc < 50 && ipc >= 25) { iKorekcia = 55.59; iKorekcia2 = 9.2137; }
                if(ipc < 90 && ipc >= 50) { iKorekcia = 55.999; iKorekcia2 = 8.7824; }
                if(ipc >= 90)  { iKorekcia = 50.002; iKorekcia2 = 12.651; }
            }
            else {            
                if(ipc >= 90)  { iKorekcia = 50.002; iKorekcia2 = 12.651; }
                if(ipc < 90 && ipc >= 60)  { iKorekcia = 62.7; iKorekcia2 = 7.9513; }
                if(ipc < 60 && ipc >= 0)  { iKorekcia = 61.9; iKorekcia2 = 15.6178; }
            }
            
            // Example: a raw value of 0.25 while waxing gives ip 0.5 and ipc 50, so the pair is
            // 55.999 / 8.7824. Then cir = 50/55.999·π ≈ 2.805, sin ≈ 0.330, times 0.087824 ≈
            // 0.029, which returns about 0.471.
            double cir = ipc / iKorekcia * Math.PI; //Mean lunar phase corrected versus circumference expressed in circle radians
            cir = Math.sin(cir) * iKorekcia2 / 100;
            return ip - cir; // Lunar phase corrected versus circumference
            
        }
		
		        /**
		         * Reads the static int field named resourceName from a generated class such as
		         * R.string, returning 0 when the field is absent or unreadable. For a static
		         * field, getInt ignores its argument. Callers pass the 0 on to getString, which
		         * throws, and their catch blocks handle it.
		         */
		        public static int getId(String resourceName, Class<?> iTrieda) {
        
        int iId = 0;
        
        try 
        {
            Field idField = iTrieda.getDeclaredField(resourceName);
            iId = idField.getInt(idField);
        } 
        catch (Exception e) { } 
        
        return iId;
        
    }
    
    /**
     * Looks up the stored per-day value and folds it into 0..1, peaking at the middle of the
     * cycle. It returns NaN when the resource is missing or does not parse.
     */
    public static double getMoon(Calendar iCalendar, Activity iActivity) {
        
        double iPercento = Double.NaN;
        
        try {   
            String iRs = String.valueOf( iCalendar.get(Calendar.YEAR) );
            String iMs = String.valueOf(1+iCalendar.get(Calendar.MONTH));
            while (iMs.length() < 2) iMs = "0" + iMs;
            String iDs = String.valueOf(iCalendar.get(Calendar.DAY_OF_MONTH));
            while (iDs.length() < 2) iDs = "0" + iDs;
            
            float iFloat = Float.parseFloat( iActivity.getResources().getString( getId("percento"+iRs+iMs+iDs, R.lunar.class) ) );
            
            // Folds the stored value f: 0.3 gives 0.6, 0.5 gives 1.0, and 0.8 gives 2·0.2 = 0.4.
            if (iFloat <= 0.5) iPercento = 2*iFloat;
            else iPercento = 2*(1-iFloat);
        }
        catch (Exception e) {}
        
        return iPercento;
        
    }
    
    /**
     * Shades a copy of the moon drawable to match the day. For values below 0.5 it cuts one half
     * and an oval; otherwise it masks one half to an oval. Which half is affected depends on
     * computeMoonPhase.
     */
    public static Bitmap getObrMoon(Calendar iCalendar, Activity iActivity, Boolean iAjCierna) {
        
        try {
            
            double iPercentoMes = getMoon(iCalendar, iActivity);
            
            // A decoded resource bitmap is immutable, so a mutable ARGB_8888 copy is needed before
            // a Canvas can draw into it.
            Bitmap iBitmap = BitmapFactory.decodeResource(iActivity.getResources(), R.drawable.mesiac).copy(Bitmap.Config.ARGB_8888,true);

            Canvas iCanvas = new Canvas(iBitmap);
            Paint iPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            iPaint.setAntiAlias(true);
            
            // The direction comes from the computed phase, not from the stored value, and it
            // decides which half is cut.
            boolean iDorasta = (computeMoonPhase(iCalendar) <= 0.5);
            
            if (iDorasta) {
                // If getMoon returned NaN, this test fails and the mask branch runs.
                if (iPercentoMes < 0.5) {
                    iPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                    iCanvas.drawRect(0, 0, iCanvas.getWidth() / 2, iCanvas.getHeight(), iPaint);
                    // The oval is centered and W·(1-2p) wide: with W=200 and p=0.25 it spans
                    // 50..150. The right half minus this oval is what stays visible.
                    iCanvas.drawOval(new RectF((float)(iCanvas.getWidth() * iPercentoMes),0,(float)(iCanvas.getWidth() - (iCanvas.getWidth() * iPercentoMes)),iCanvas.getHeight()), iPaint);
                }
                else {
                    Bitmap iMaska = Bitmap.createBitmap(iCanvas.getWidth(),iCanvas.getHeight(), Bitmap.Config.ARGB_8888);
                    Canvas iCanv2 = new Canvas(iMaska);
                    Paint iPai = new Paint(Paint.ANTI_ALIAS_FLAG);
                    iPai.setAntiAlias(true);
                    iPai.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                    iCanv2.drawRect(0, 0, iCanv2.getWidth(), iCanv2.getHeight(), iPai);
                    // With no transfer mode and the default opaque color, the oval makes the mask
                    // opaque only inside itself; the rest stays transparent after the CLEAR.
                    iPaint.setXfermode(null);
                    iCanv2.drawOval(new RectF((float)(iCanvas.getWidth() * (1-iPercentoMes)),0,(float)(iCanvas.getWidth() - (iCanvas.getWidth() * (1-iPercentoMes))),iCanvas.getHeight()), iPaint);
                    // The clip limits DST_IN to the left half. There, moon pixels survive only
                    // under the oval, while the right half stays whole. With W=200 and p=0.75 the
                    // oval spans 50..150.
                    iCanvas.clipRect(0, 0, iCanvas.getWidth() / 2, iCanvas.getHeight());
                    iPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
                    iCanvas.drawBitmap(iMaska, 0,0,iPaint);
                }
            }
            else {
                // Mirror of the waxing branch: the right half is cut or masked instead of the
                // left.
                if (iPercentoMes < 0.5) {
                    iPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                    iCanvas.drawRect(iCanvas.getWidth() / 2, 0, iCanvas.getWidth(), iCanvas.getHeight(), iPaint);
                    iCanvas.drawOval(new RectF((float)(iCanvas.getWidth() * iPercentoMes),0,(float)(iCanvas.getWidth() - (iCanvas.getWidth() * iPercentoMes)),iCanvas.getHeight()), iPaint);
                }
                else {
                    Bitmap iMaska = Bitmap.createBitmap(iCanvas.getWidth(),iCanvas.getHeight(), Bitmap.Config.ARGB_8888);
                    Canvas iCanv2 = new Canvas(iMaska);
                    Paint iPai = new Paint(Paint.ANTI_ALIAS_FLAG);
                    iPai.setAntiAlias(true);
                    iPai.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                    iCanv2.drawRect(0, 0, iCanv2.getWidth(), iCanv2.getHeight(), iPai);
                    iPaint.setXfermode(null);
                    iCanv2.drawOval(new RectF((float)(iCanvas.getWidth() * (1-iPercentoMes)),0,(float)(iCanvas.getWidth() - (iCanvas.getWidth() * (1-iPercentoMes))),iCanvas.getHeight()), iPaint);
                    iCanvas.clipRect(iCanvas.getWidth() / 2, 0, iCanvas.getWidth(), iCanvas.getHeight());
                    iPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
                    iCanvas.drawBitmap(iMaska, 0,0,iPaint);
                }
            }
            
            // A null Boolean fails when it is unboxed here; the NullPointerException lands in the
            // catch below.
            if (iAjCierna) {
                // Darkened full moon as background, lit part drawn over it
                Bitmap iTmavy = BitmapFactory.decodeResource(iActivity.getResources(), R.drawable.mesiac).copy(Bitmap.Config.ARGB_8888,true);
                
                Paint iPaiTmavy = new Paint(Paint.ANTI_ALIAS_FLAG);
                iPaiTmavy.setAntiAlias(true);
                // Alpha 180 out of 255 dims the full disc while leaving it visible.
                iPaiTmavy.setColor(Color.argb(180, 0, 0, 0));
                Canvas iCanvTmavy = new Canvas(iTmavy);
                iCanvTmavy.drawOval(new RectF(0,0,iCanvTmavy.getWidth(),iCanvTmavy.getHeight()), iPaiTmavy);
                // Drawing the shaded bitmap on top makes the cut area show the dimmed disc instead
                // of transparency.
                iCanvTmavy.drawBitmap(iBitmap, 0,0,null);
                return iTmavy;
            }
            
            return iBitmap;
        } 
        catch (Exception ex) {
            // Logs through the main activity, then returns the plain drawable without any shading.
            MainActivity.TatoAktivita.Vypisala("ERRgetObrMoon:"+ex.toString());
            return BitmapFactory.decodeResource(iActivity.getResources(), R.drawable.mesiac);
        }    
    }
    
    /**
     * Returns NOV when the stored value is within 0.0125 of 0 or 1, SPLN when it is within 0.0125
     * of 0.5, DORASTA in the first half between them, and CUVA in the second. A failed lookup also
     * gives NOV.
     */
    public static byte getFazaMoon(Calendar iCalendar, Activity iActivity) {
        
        byte iFaza = BunkaKombinacie.NOV;
        
        try {   
            String iRs = String.valueOf( iCalendar.get(Calendar.YEAR) );
            String iMs = String.valueOf(1+iCalendar.get(Calendar.MONTH));
            while (iMs.length() < 2) iMs = "0" + iMs;
            String iDs = String.valueOf(iCalendar.get(Calendar.DAY_OF_MONTH));
            while (iDs.length() < 2) iDs = "0" + iDs;
            
            // Uses the same key as getMoon, but the thresholds in the comment above apply to the
            // raw value, not the folded one.
            float iFloat = Float.parseFloat( iActivity.getResources().getString( getId("percento"+iRs+iMs+iDs, R.lunar.class) ) );
            
            if (iFloat <= 0.0125 || iFloat >= 0.9875) iFaza = BunkaKombinacie.NOV;
            else if (iFloat > 0.0125 && iFloat < 0.4875) iFaza = BunkaKombinacie.DORASTA;
            else if (iFloat >= 0.4875 && iFloat <= 0.5125) iFaza = BunkaKombinacie.SPLN;
            else iFaza = BunkaKombinacie.CUVA;
        }
        catch (Exception e) {}
        
        return iFaza;
        
    }
    
    /**
     * The key "Meno" plus two month digits and two day digits has no year, so every year gets the
     * same string. Any lookup failure gives "".
     */
    public static String getMenoZKalendara(Calendar iCalendar, Activity iActivity) {
        
        String iText = "";
        
        try {
            String iMs = String.valueOf(1+iCalendar.get(Calendar.MONTH));
            while (iMs.length() < 2) iMs = "0" + iMs;
            String iDs = String.valueOf(iCalendar.get(Calendar.DAY_OF_MONTH));
            while (iDs.length() < 2) iDs = "0" + iDs;
            
            iText = iActivity.getResources().getString( getId("Meno"+iMs+iDs, R.string.class) );
        }
        catch (Exception e) { }
        
        return iText;
        
    }
    
    /**
     * Same lookup as getMenoZKalendara, but with the "Sviatok" prefix.
     */
    public static String getSviatokZKalendara(Calendar iCalendar, Activity iActivity) {
        
        String iText = "";
        
        try {
            String iMs = String.valueOf(1+iCalendar.get(Calendar.MONTH));
            while (iMs.length() < 2) iMs = "0" + iMs;
            String iDs = String.valueOf(iCalendar.get(Calendar.DAY_OF_MONTH));
            while (iDs.length() < 2) iDs = "0" + iDs;
            
            iText = iActivity.getResources().getString( getId("Sviatok"+iMs+iDs, R.string.class) );
        }
        catch (Exception e) { }
        
        return iText;
        
    }

	
	    public static String getNajblizsiNov(Calendar iCalendar, Activity iActivity) {
        
				// Chooses a per-year table by year; any other year gives "".
				return ( iCalendar.get(Calendar.YEAR) == 2016 ? getNajblizsiNov2016(iCalendar, iActivity) : ( iCalendar.get(Calendar.YEAR) == 2017 ? getNajblizsiNov2017(iCalendar, iActivity) : "" ) );	
    }
        
    public static String getNajblizsiNov2016(Calendar iCalendar, Activity iActivity) {
        
        // Each entry packs month·1000000 + day·10000 + hour·100 + minute. Entries must stay in
        // ascending order, because the loop exits early.
        int[] iNovy = {1100230,2081539,3090254,4071323,5062130,6050500,7041301,8022245,9011104,10010212,10301839,11291318,12290753};
        
        
        // Packs the searched day with time 0000, so an entry on the same day exceeds it by its
        // hhmm, which is at most 2359.
        int iHladany = 1000000 * ( 1+iCalendar.get(Calendar.MONTH) ) + (iCalendar.get(Calendar.DAY_OF_MONTH) * 10000);
        
        for (int iKonstanta:iNovy) {
            int iPom = iKonstanta - iHladany;
            
            // A difference above 10000 means the entry lies on a later day. Because the table
            // ascends, no later entry can match.
            if (iPom > 10000) return "";
            
            if (iPom >= 0 && iPom < 10000) {
                 Calendar iCas = Calendar.getInstance();
                 // Decodes the low four digits: an iPom of 1545 yields hour 15 and minute 45.
                 iCas.set(Calendar.HOUR_OF_DAY, (iKonstanta % 10000) / 100);
                 iCas.set(Calendar.MINUTE, iKonstanta % 100);
                 // Only hour and minute matter here. The output uses the device's 12- or 24-hour
                 // time style and shows no date.
                 return DateFormat.getTimeFormat(iActivity).format( iCas.getTime() );
            }            
        }
            
        return "";
        
    }
		    public static String getNajblizsiNov2017(Calendar iCalendar, Activity iActivity) {
        
        // Same search as getNajblizsiNov2016, over this year's packed table.
        int[] iNovy = {1280107,2261558,3280457,4261416,5252144,6240431,7231146,8212030,9200730,10192112,11181242,12180730};
        
        
        int iHladany = 1000000 * ( 1+iCalendar.get(Calendar.MONTH) ) + (iCalendar.get(Calendar.DAY_OF_MONTH) * 10000);
        
        for (int iKonstanta:iNovy) {
            int iPom = iKonstanta - iHladany;
            
            if (iPom > 10000) return "";
            
            if (iPom >= 0 && iPom < 10000) {
                 Calendar iCas = Calendar.getInstance();
                 iCas.set(Calendar.HOUR_OF_DAY, (iKonstanta % 10000) / 100);
                 iCas.set(Calendar.MINUTE, iKonstanta % 100);
                 return DateFormat.getTimeFormat(iActivity).format( iCas.getTime() );
            }            
        }
            
        return "";
        
    }
	
	    public static String getNajblizsiSpln(Calendar iCalendar, Activity iActivity) {
        
				// Dispatches the same way as getNajblizsiNov, but to the other pair of tables.
				return ( iCalendar.get(Calendar.YEAR) == 2016 ? getNajblizsiSpln2016(iCalendar, iActivity) : ( iCalendar.get(Calendar.YEAR) == 2017 ? getNajblizsiSpln2017(iCalendar, iActivity) : "" ) );	
    }
        
    public static String getNajblizsiSpln2016(Calendar iCalendar, Activity iActivity) {
        
        // Uses the same packing and ascending-order rule as the tables above.
        int[] iSplny = {1240245,2221919,3231300,4220723,5212314,6201302,7200057,8181127,9162105,10160624,11141452,12140105};
        
        
        int iHladany = 1000000 * ( 1+iCalendar.get(Calendar.MONTH) ) + (iCalendar.get(Calendar.DAY_OF_MONTH) * 10000);
        
        for (int iKonstanta:iSplny) {
            int iPom = iKonstanta - iHladany;
            
            if (iPom > 10000) return "";
            
            if (iPom >= 0 && iPom < 10000) {
                 Calendar iCas = Calendar.getInstance();
                 iCas.set(Calendar.HOUR_OF_DAY, (iKonstanta % 10000) / 100);
                 iCas.set(Calendar.MINUTE, iKonstanta % 100);
                 return DateFormat.getTimeFormat(iActivity).format( iCas.getTime() );
            }            
        }
            
        return "";
        
    }
		    public static String getNajblizsiSpln2017(Calendar iCalendar, Activity iActivity) {
        
        // Same search with this year's packed table.
        int[] iSplny = {1121234,2110133,3121554,4110808,5102343,6091510,7090607,8072010,9060903,10052040,11040622,12031647};
        
        
        int iHladany = 1000000 * ( 1+iCalendar.get(Calendar.MONTH) ) + (iCalendar.get(Calendar.DAY_OF_MONTH) * 10000);
        
        for (int iKonstanta:iSplny) {
            int iPom = iKonstanta - iHladany;
            
            if (iPom > 10000) return "";
            
            if (iPom >= 0 && iPom < 10000) {
                 Calendar iCas = Calendar.getInstance();
                 iCas.set(Calendar.HOUR_OF_DAY, (iKonstanta % 10000) / 100);
                 iCas.set(Calendar.MINUTE, iKonstanta % 100);
                 return DateFormat.getTimeFormat(iActivity).format( iCas.getTime() );
            }            
        }
            
        return "";
        
    }
	
	        public static String getNajblizsiePerigeum(Calendar iCalendar, Activity iActivity) {
        
				// Dispatches by year to the two tables below; any other year gives "".
				return ( iCalendar.get(Calendar.YEAR) == 2016 ? getNajblizsiePerigeum2016(iCalendar, iActivity) : ( iCalendar.get(Calendar.YEAR) == 2017 ? getNajblizsiePerigeum2017(iCalendar, iActivity) : "" ) );	
    }
        
    public static String getNajblizsiePerigeum2016(Calendar iCalendar, Activity iActivity) {
        
        // Uses the same packing and order rule as the other tables.
        int[] iPerigeum = {1150300,2110400,3100800,4072000,5060600,6031300,7010900,7271400,8220300,9181900,10170200,11141200,12130000};
        
        
        int iHladany = 1000000 * ( 1+iCalendar.get(Calendar.MONTH) ) + (iCalendar.get(Calendar.DAY_OF_MONTH) * 10000);
        
        for (int iKonstanta:iPerigeum) {
            int iPom = iKonstanta - iHladany;
            
            if (iPom > 10000) return "";
            
            if (iPom >= 0 && iPom < 10000) {
                 Calendar iCas = Calendar.getInstance();
                 iCas.set(Calendar.HOUR_OF_DAY, (iKonstanta % 10000) / 100);
                 iCas.set(Calendar.MINUTE, iKonstanta % 100);
                 return DateFormat.getTimeFormat(iActivity).format( iCas.getTime() );
            }            
        }
            
        return "";
        
    }
		    public static String getNajblizsiePerigeum2017(Calendar iCalendar, Activity iActivity) {
        
        // Same search with this year's packed table.
        int[] iPerigeum = {1102350,2061500,3030900,3301500,4271800,5260300,6231300,7211900,8181500,9131800,10090800,11060100,12041000};
        
        
        int iHladany = 1000000 * ( 1+iCalendar.get(Calendar.MONTH) ) + (iCalendar.get(Calendar.DAY_OF_MONTH) * 10000);
        
        for (int iKonstanta:iPerigeum) {
            int iPom = iKonstanta - iHladany;
            
            if (iPom > 10000) return "";
            
            if (iPom >= 0 && iPom < 10000) {
                 Calendar iCas = Calendar.getInstance();
                 iCas.set(Calendar.HOUR_OF_DAY, (iKonstanta % 10000) / 100);
                 iCas.set(Calendar.MINUTE, iKonstanta % 100);
                 return DateFormat.getTimeFormat(iActivity).format( iCas.getTime() );
            }            
        }
            
        return "";
        
    }
	
	    /**
	     * Returns a red HTML paragraph for the category when the table above has an entry on this
	     * day. Otherwise, or for a category not listed in the switch, it returns "".
	     */
	    public static String getPerigeumText(Calendar iCalendar, Activity iActivity, byte iKategoria) {

        String iText = "";
        
        if ( !getNajblizsiePerigeum(iCalendar, iActivity).equals("") ) {
            switch (iKategoria) {
                case Polozka.ZDRAVIE: iText = "<font color=\"red\">" + iActivity.getString(R.string.PerigeumZdravie) + "</font><br><br>"; break;
                case Polozka.GASTRONOMIA: iText = "<font color=\"red\">" + iActivity.getString(R.string.PerigeumGastronomia) + "</font><br><br>"; break;
                case Polozka.KOZMETIKA: iText = "<font color=\"red\">" + iActivity.getString(R.string.PerigeumKozmetika) + "</font><br><br>"; break;
                case Polozka.DOMACNOST: iText = "<font color=\"red\">" + iActivity.getString(R.string.PerigeumDomacnost) + "</font><br><br>"; break;
                case Polozka.ZAHRADA: iText = "<font color=\"red\">" + iActivity.getString(R.string.PerigeumZahrada) + "</font><br><br>"; break;
                case Polozka.STAVBA: iText = "<font color=\"red\">" + iActivity.getString(R.string.PerigeumStavba) + "</font><br><br>"; break;
            }
        }
        
        return iText;
        
    }
	
	        /**
	         * A day is permitted when its signed day count from the start day in Nastavenia is at
	         * most getDays and its year is one of the three listed. There is no lower bound, so
	         * days before the start give a negative count and pass the first test.
	         */
	        public static boolean isPovolenyDen(Calendar iCalendar) {
        
        int iRok = iCalendar.get(Calendar.YEAR);
        
        return (getPocetDniMedzi(iCalendar, Nastavenia.GetActual().getStartDay()) <= Nastavenia.GetActual().getDays() ) && 
        (iRok == 2016 || iRok == 2017 || iRok == 2018);
        
    }
}
