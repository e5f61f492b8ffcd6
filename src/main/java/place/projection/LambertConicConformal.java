/*
 * Holds the seven defining values of a Lambert Conic Conformal projection with two standard
 * parallels and turns them into a text description, without converting any coordinates. The
 * constructor stores each argument unchanged, so callers must pass angles already in radians, and
 * describe reads the fields back in a fixed order.
 */
package place.projection;

import place.transformationutil.Ellipsoid;

/* --------------------------------------------------------------------------
    CLASS: LambertConicConformal

    OVERVIEW:
    This class represents a Lambert Conic Conformal (2SP) projection (OGP method 9802),
    with angles in radians and distances in metres
 -------------------------------------------------------------------------- */

public final class LambertConicConformal implements Projection
{

   /**
    * Only its name is read, in describe, so it must not be null by the time describe is called.
    */
   private Ellipsoid ellipsoid;                      // Ellipsoid projected from
   private double longitudeOfFalseOrigin;            // rad
   private double latitudeOf1stStandardParallel;     // rad
   /**
    * Second parallel along which scale is true; stored as given, with no check on its order
    * relative to the first or that the two differ.
    */
   private double latitudeOf2ndStandardParallel;     // rad
   private double latitudeOfFalseOrigin;             // rad
   private double eastingAtFalseOrigin;              // m
   private double northingAtFalseOrigin;             // m

   public LambertConicConformal (Ellipsoid ellipsoid, double longitudeOfFalseOrigin,
                                 double latitudeOf1stStandardParallel, double latitudeOf2ndStandardParallel,
                                 double latitudeOfFalseOrigin, double eastingAtFalseOrigin, double northingAtFalseOrigin)
   {
      this.ellipsoid = ellipsoid;
      this.longitudeOfFalseOrigin = longitudeOfFalseOrigin;
      this.latitudeOf1stStandardParallel = latitudeOf1stStandardParallel;
      this.latitudeOf2ndStandardParallel = latitudeOf2ndStandardParallel;
      this.latitudeOfFalseOrigin = latitudeOfFalseOrigin;
      this.eastingAtFalseOrigin = eastingAtFalseOrigin;
      this.northingAtFalseOrigin = northingAtFalseOrigin;
   }

   /**
    * Builds one CRLF-terminated line per value, starting with the method and ellipsoid, in the
    * layout Projection.describe sets out; doubles use Java's default formatting, so 0.5 prints as
    * "0.5 rad" and a whole 500000 metres as "500000.0 m".
    */
   public final String describe()
   {

      StringBuilder out = new StringBuilder();

      out.append("Projection: Lambert Conic Conformal (2SP)\r\n");
      out.append("Ellipsoid: " + this.ellipsoid.name + "\r\n");
      out.append("Longitude of false origin: " + this.longitudeOfFalseOrigin + " rad\r\n");
      out.append("Latitude of 1st standard parallel: " + this.latitudeOf1stStandardParallel + " rad\r\n");
      out.append("Latitude of 2nd standard parallel: " + this.latitudeOf2ndStandardParallel + " rad\r\n");
      out.append("Latitude of false origin: " + this.latitudeOfFalseOrigin + " rad\r\n");
      out.append("Easting at false origin: " + this.eastingAtFalseOrigin + " m\r\n");
      out.append("Northing at false origin: " + this.northingAtFalseOrigin + " m\r\n");

      return out.toString();
   }

}
