/*
 * Holds the six defining values of a Transverse Mercator projection and renders them as text,
 * without converting any coordinates. Values go in unchanged through the constructor, radians for
 * angles and metres for offsets, and describe returns them in a fixed line order.
 */
package place.projection;

import place.transformationutil.Ellipsoid;

/* --------------------------------------------------------------------------
    CLASS: TransverseMercator

    OVERVIEW:
    This class represents a Transverse Mercator projection (OGP method 9807), with
    angles in radians and distances in metres
 -------------------------------------------------------------------------- */

public final class TransverseMercator implements Projection
{

   private Ellipsoid ellipsoid;                      // Ellipsoid projected from
   private double longitudeOfNaturalOrigin;          // rad
   private double latitudeOfNaturalOrigin;           // rad
   /**
    * A plain ratio with no unit, which is why its describe line carries no unit suffix.
    */
   private double scaleFactorAtNaturalOrigin;
   private double falseEasting;                      // m
   private double falseNorthing;                     // m

   public TransverseMercator (Ellipsoid ellipsoid, double longitudeOfNaturalOrigin, double latitudeOfNaturalOrigin,
                              double scaleFactorAtNaturalOrigin, double falseEasting, double falseNorthing)
   {
      this.ellipsoid = ellipsoid;
      this.longitudeOfNaturalOrigin = longitudeOfNaturalOrigin;
      this.latitudeOfNaturalOrigin = latitudeOfNaturalOrigin;
      this.scaleFactorAtNaturalOrigin = scaleFactorAtNaturalOrigin;
      this.falseEasting = falseEasting;
      this.falseNorthing = falseNorthing;
   }

   /**
    * Concatenates the double fields with Java's default conversion, so a false easting of 500000
    * prints as "500000.0 m" and a very small value switches to exponent form such as "1.0E-7";
    * every line, the last included, ends with CRLF.
    */
   public final String describe()
   {

      StringBuilder out = new StringBuilder();

      out.append("Projection: Transverse Mercator\r\n");
      out.append("Ellipsoid: " + this.ellipsoid.name + "\r\n");
      out.append("Longitude of natural origin: " + this.longitudeOfNaturalOrigin + " rad\r\n");
      out.append("Latitude of natural origin: " + this.latitudeOfNaturalOrigin + " rad\r\n");
      out.append("Scale factor at natural origin: " + this.scaleFactorAtNaturalOrigin + "\r\n");
      out.append("False easting: " + this.falseEasting + " m\r\n");
      out.append("False northing: " + this.falseNorthing + " m\r\n");

      return out.toString();
   }

}
