package place.transformationutil;

/* --------------------------------------------------------------------------
    CLASS: AngleUnit

    OVERVIEW:
    This class represents a unit of angle, held as the number of radians in one unit,
    and converts angles between units
 -------------------------------------------------------------------------- */

public final class AngleUnit
{

   private double radiansPerUnit;                    // Size of one unit in radians

   public static final AngleUnit DEGREES = new AngleUnit(Math.PI / 180.0);
   public static final AngleUnit RADIANS = new AngleUnit(1.0);

   private AngleUnit (double radiansPerUnit)
   {
      this.radiansPerUnit = radiansPerUnit;
   }

   public static final double convert(double value, AngleUnit from, AngleUnit to)
   {
      // Conversion goes through radians; 180 degrees gives 180 * (pi / 180) / 1.0 = pi.
      return value * from.radiansPerUnit / to.radiansPerUnit;
   }

}
