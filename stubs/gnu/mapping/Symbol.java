// Stand-in for Kawa's gnu.mapping.Symbol (the Kawa 1.x runtime is not served by any registry here).
package gnu.mapping;

/** A name; it prints as the bare name. */
public class Symbol {
    private final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
