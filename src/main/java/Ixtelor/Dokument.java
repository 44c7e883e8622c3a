/*
 * Holds a named, serializable list of Osoba entries and the index of the last selected person.
 * Load and Save persist the document through Ixtelor_2 under the key "D_" plus its name. Adding or
 * replacing a person re-sorts the list by Osoba's natural ordering, so indexes held elsewhere can
 * shift.
 */
package Ixtelor;

import android.content.Context;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;

public class Dokument implements Serializable
{
    private String NazovDokumentu = "";
    private final ArrayList<Osoba> ZoznamOsob;
    private int NaposledyVybrataOsoba = 0;

    public Dokument(String iNazovDokumentu)
    {
        this.ZoznamOsob = new ArrayList<Osoba>();
        this.NazovDokumentu = iNazovDokumentu;
    }

    public static Dokument Load(Dokument dokument, Context iContext)
    {
        Object iLoaded = Ixtelor_2.LoadObject("D_" + dokument.getNazovDokumentu(),iContext);
        // When nothing is stored, the caller's object comes back unchanged; otherwise a different
        // instance is returned, so callers must use the return value.
        if (iLoaded != null)
            dokument = (Dokument) iLoaded;
        return dokument;
    }

    public static boolean Save(Dokument iDokument, Context iContext)
    {
        // A null document returns false without calling SaveObject.
        return iDokument != null && Ixtelor_2.SaveObject(iDokument,"D_" + iDokument.getNazovDokumentu(),iContext);
    }

    public int getNaposledyVybrataOsoba()
    {return NaposledyVybrataOsoba;}

    public void setNaposledyVybrataOsoba(int NaposledyVybrataOsoba)
    {this.NaposledyVybrataOsoba = NaposledyVybrataOsoba;}

    public String getNazovDokumentu()
    {return NazovDokumentu;}

    public void setNazovDokumentu(String iNazovDokumentu)
    {NazovDokumentu = iNazovDokumentu;}

    public ArrayList<Osoba> GetListOsob()
    {return this.ZoznamOsob;}

    public int GetPocetOsob()
    {return this.ZoznamOsob.size();}

    public int GetIndexOsoby(Osoba iVstup)
    {return this.ZoznamOsob.indexOf(iVstup);}

    public boolean AddOsoba(Osoba iVstup)
    {
        boolean iVysledok = this.ZoznamOsob.add(iVstup);
        // Sorting after each add keeps the list ordered.
        this.ZoraditZoznamOsob();
        return iVysledok;
    }

    public int ChangeOsoba(Osoba iVstup, int iIndex)
    {
        this.ZoznamOsob.set(iIndex,iVstup);
        this.ZoraditZoznamOsob();
        // The entry may have moved during sorting, so its new index is looked up and returned.
        return this.ZoznamOsob.indexOf(iVstup);
    }

    public boolean DeleteOsoba(Osoba iVstup)
    {
        // Removal is refused while only one person remains, so this method never empties the list.
        return this.ZoznamOsob.size() > 1 && this.ZoznamOsob.remove(iVstup);
    }

    private void ZoraditZoznamOsob()
    {
        Collections.sort(this.ZoznamOsob);
    }
}
