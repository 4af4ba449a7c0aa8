/**
 * Holds one package-visible string field, which the constructor leaves null.
 */
final public class TextHolder {

    String text;

    
    public TextHolder() {
    }

}
