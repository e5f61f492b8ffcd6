package place.projection;

/* --------------------------------------------------------------------------
    CLASS: Projection

    OVERVIEW:
    This interface represents a map projection, defined by its OGP (EPSG) method and
    parameters, that describes itself
 -------------------------------------------------------------------------- */

public interface Projection
{

   // Lines "Label: value unit\r\n": the method, the ellipsoid and each parameter
   String describe();

}
