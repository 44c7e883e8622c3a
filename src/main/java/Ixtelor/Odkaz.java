/*
 * Immutable serializable pair of the strings NazovOdkazu and URLOdkaz, ordered by NazovOdkazu
 * alone, so two objects with equal NazovOdkazu compare as 0.
 */
package Ixtelor;

import java.io.Serializable;

public class Odkaz implements Serializable, Comparable<Odkaz>
{
	private final String NazovOdkazu;
	private final String URLOdkaz;
	public Odkaz(String iNazovOdkazu,String iURLOdkaz){NazovOdkazu=iNazovOdkazu;URLOdkaz=iURLOdkaz;}
	public String getNazovOdkazu(){return NazovOdkazu;}
	public String getURLOdkaz(){return URLOdkaz;}
	public int compareTo(Odkaz arg0){return NazovOdkazu.compareTo(arg0.getNazovOdkazu());}
}
