/*
 * Keeps a serializable, ordered list of string parameters addressed by position.
 */
package Ixtelor;

import java.io.Serializable;
import java.util.LinkedList;

public class DataZWebu implements Serializable
{
    private final LinkedList<String> Parameter = new LinkedList<String>();

    public String getParameter(int iPozicia)
    {
        // Any exception from the lookup, such as a negative or too-large index, leaves the
        // empty-string result.
        String vysledok = "";
        try
        {
            vysledok = this.Parameter.get(iPozicia);
        }
        catch (Exception e)
        {}
        return vysledok;
    }

    public void addParameter(String iVstup)
    {
        this.Parameter.add(iVstup);
    }

    public void setParameter(String iVstup, int iPozicia)
    {
        // Pads with empty strings so the index exists; e.g. size 2 and position 4 adds three
        // entries, then sets index 4.
        while (iPozicia >= this.Parameter.size())
            this.addParameter("");
        this.Parameter.set(iPozicia,iVstup);
    }

    public int getPocetParametrov()
    {
        return this.Parameter.size();
    }
}
