/*
 * Holds one brand: a display name, a numeric id and a selected flag that starts false and can be
 * changed. equals, hashCode and toString cover all three fields, so flipping selected changes both
 * equality and the hash.
 */
package app.brand;

public final class Brand {

    public final String name;
    public boolean selected;
    public final int id;

    public Brand(String name, int id) {
        this.name = name;
        this.selected = false;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Brand)) {
            return false;
        }
        Brand brand = (Brand) other;
        if (!this.name.equals(brand.name) || this.selected != brand.selected || this.id != brand.id) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (((this.name.hashCode() * 31) + (this.selected ? 1 : 0)) * 31) + Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "Brand(name=" + this.name + ", selected=" + this.selected + ", id=" + this.id + ')';
    }
}
