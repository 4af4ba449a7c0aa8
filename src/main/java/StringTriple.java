/**
 * Plain holder for three strings, read and written directly by classes in the same package.
 */
final public class StringTriple {

  String first;
  String second;
  String third;

  /** Creates a new instance of StringTriple */
  public StringTriple() {
  }

}
