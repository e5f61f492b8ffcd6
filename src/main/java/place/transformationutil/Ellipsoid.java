/*
 * Defines fixed reference ellipsoids as constants, each built once from a name, a semi-major axis
 * in metres and an inverse flattening; the fields are public and final, so instances never change
 * after construction.
 */
package place.transformationutil;

/* --------------------------------------------------------------------------
    CLASS: Ellipsoid

    OVERVIEW:
    This class represents a reference ellipsoid, by its OGP (EPSG) name, semi-major
    axis and inverse flattening
 -------------------------------------------------------------------------- */

public final class Ellipsoid
{

   public final String name;                         // Ellipsoid name
   /**
    * DatumTransform.getDeltaA subtracts these, e.g. Everest 6377276.345 minus WGS 84 6378137.0
    * gives -860.655 m.
    */
   public final double semiMajorAxis;                // Semi-major axis (m)
   public final double flattening;                   // Flattening

   public static final Ellipsoid GRS80 = new Ellipsoid("GRS 1980", 6378137.0, 298.257222101);
   public static final Ellipsoid WGS84 = new Ellipsoid("WGS 84", 6378137.0, 298.257223563);
   public static final Ellipsoid AUSTRALIAN_NATIONAL = new Ellipsoid("Australian National Spheroid", 6378160.0, 298.25);
   public static final Ellipsoid INTERNATIONAL_1924 = new Ellipsoid("International 1924", 6378388.0, 297.0);
   public static final Ellipsoid AIRY_MODIFIED_1849 = new Ellipsoid("Airy Modified 1849", 6377340.189, 299.3249646);
   public static final Ellipsoid EVEREST_1830_1937 = new Ellipsoid("Everest 1830 (1937 Adjustment)", 6377276.345, 300.8017);
   public static final Ellipsoid AIRY_1830 = new Ellipsoid("Airy 1830", 6377563.396, 299.3249646);

   private Ellipsoid (String name, double semiMajorAxis, double inverseFlattening)
   {
      this.name = name;
      this.semiMajorAxis = semiMajorAxis;
      // Stores the reciprocal, so WGS 84's 298.257223563 becomes about 0.0033528107; GRS 1980
      // shares its 6378137 m axis and differs only here. An inverse flattening of zero would give
      // infinity.
      this.flattening = 1.0 / inverseFlattening;
   }

}
