package place.datumtransform;

import place.transformationutil.AngleUnit;
import place.transformationutil.Ellipsoid;

/* --------------------------------------------------------------------------
    CLASS: DatumTransform

    OVERVIEW:
    This class represents a seven-parameter (position vector) datum transformation from
    WGS 84 to a datum. Its parameters are given as OGP (EPSG) publishes them, from the datum
    to WGS 84 (rotations in arc-seconds, scale difference in ppm), and are held reversed,
    rotations in radians and the scale as a factor
 -------------------------------------------------------------------------- */

public final class DatumTransform
{

   private String datumName;                         // Datum name
   private Ellipsoid fromEllipsoid;                  // Ellipsoid transformed from (WGS 84)
   private Ellipsoid toEllipsoid;                    // Ellipsoid of the datum
   private double deltaX;                            // Translations (m)
   private double deltaY;
   private double deltaZ;
   private double rotationX;                         // Rotations (rad)
   private double rotationY;
   private double rotationZ;
   private double scale;                             // Scale factor

   /**
    * Zero parameters leave only the ellipsoid change; GDA94 on GRS 1980 still has a small nonzero
    * dF.
    */
   public static final DatumTransform GDA94 = new DatumTransform(
      "Geocentric Datum of Australia 1994", Ellipsoid.GRS80, 0, 0, 0, 0, 0, 0, 0);
   public static final DatumTransform WGS84 = new DatumTransform(
      "World Geodetic System 1984", Ellipsoid.WGS84, 0, 0, 0, 0, 0, 0, 0);
   public static final DatumTransform AGD84 = new DatumTransform(
      "Australian Geodetic Datum 1984", Ellipsoid.AUSTRALIAN_NATIONAL,
      -117.763, -51.51, 139.061, 0.292, 0.443, 0.277, -0.191);
   public static final DatumTransform KKJ = new DatumTransform(
      "Kartastokoordinaattijarjestelma (1966)", Ellipsoid.INTERNATIONAL_1924,
      -96.062, -82.428, -121.753, 4.801, 0.345, -1.376, 1.496);
   public static final DatumTransform TM65 = new DatumTransform(
      "TM65", Ellipsoid.AIRY_MODIFIED_1849,
      482.5, -130.6, 564.6, -1.042, -0.214, -0.631, 8.15);
   public static final DatumTransform SLD99 = new DatumTransform(
      "Sri Lanka Datum 1999", Ellipsoid.EVEREST_1830_1937,
      -0.293, 766.95, 87.713, 0.195704, 1.695068, 3.473016, -0.039338);
   public static final DatumTransform KANDAWALA = new DatumTransform(
      "Kandawala", Ellipsoid.EVEREST_1830_1937, -97, 787, 86, 0, 0, 0, 0);
   public static final DatumTransform SWEREF99 = new DatumTransform(
      "SWEREF99", Ellipsoid.GRS80, 0, 0, 0, 0, 0, 0, 0);
   public static final DatumTransform OSGB36 = new DatumTransform(
      "Ordnance Survey of Great Britain 1936", Ellipsoid.AIRY_1830,
      446.448, -125.157, 542.06, 0.15, 0.247, 0.842, -20.489);

   // tX, tY, tZ (m), rX, rY, rZ (arc-seconds) and ds (ppm) as published, from the datum to WGS 84
   private DatumTransform (String datumName, Ellipsoid toEllipsoid, double tX, double tY, double tZ,
                           double rX, double rY, double rZ, double ds)
   {
      this.datumName = datumName;
      // Every instance transforms from WGS 84, whichever ellipsoid the datum uses.
      this.fromEllipsoid = Ellipsoid.WGS84;
      this.toEllipsoid = toEllipsoid;
      // Signs are flipped to turn the published datum-to-WGS 84 values around; SLD99 tX -0.293 is
      // held as 0.293 m.
      this.deltaX = -tX;
      this.deltaY = -tY;
      this.deltaZ = -tZ;
      // Arc-seconds become degrees by dividing by 3600, then radians; SLD99 rX 0.195704" gives
      // about -9.488e-7 rad.
      this.rotationX = AngleUnit.convert(-rX / 3600.0, AngleUnit.DEGREES, AngleUnit.RADIANS);
      this.rotationY = AngleUnit.convert(-rY / 3600.0, AngleUnit.DEGREES, AngleUnit.RADIANS);
      this.rotationZ = AngleUnit.convert(-rZ / 3600.0, AngleUnit.DEGREES, AngleUnit.RADIANS);
      // ds is in parts per million and flipped in sign; SLD99 ds -0.039338 gives 1.000000039338.
      this.scale = 1.0 - ds * 1.0e-6;
   }

   public final String getDatumName()
   {
      return this.datumName;
   }

   public final Ellipsoid getFromEllipsoid()
   {
      return this.fromEllipsoid;
   }

   public final Ellipsoid getToEllipsoid()
   {
      return this.toEllipsoid;
   }

   /**
    * Datum minus WGS 84; for SLD99, 6377276.345 - 6378137.0 = -860.655 m.
    */
   public final double getDeltaA()
   {
      return this.toEllipsoid.semiMajorAxis - this.fromEllipsoid.semiMajorAxis;
   }

   /**
    * This is a difference of flattenings, not of inverse flattenings; for SLD99 it is about
    * -2.836e-5.
    */
   public final double getDeltaF()
   {
      return this.toEllipsoid.flattening - this.fromEllipsoid.flattening;
   }

   public final double getDeltaX()
   {
      return this.deltaX;
   }

   public final double getDeltaY()
   {
      return this.deltaY;
   }

   public final double getDeltaZ()
   {
      return this.deltaZ;
   }

   public final double getRotationX()
   {
      return this.rotationX;
   }

   public final double getRotationY()
   {
      return this.rotationY;
   }

   public final double getRotationZ()
   {
      return this.rotationZ;
   }

   public final double getScale()
   {
      return this.scale;
   }

}
