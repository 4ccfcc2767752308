/**
 * Declares the module; java.xml supplies the org.w3c.dom types that Main uses.
 */
module group12 {
  requires java.xml;
  
  requires java.base;
}
