// Input for +promotion: the reads after a type test have the tested type, without casts (plain
// Java rejects this file). Prints: 2.0 -1.0 LONG other
public class Promoted {
    static class Shape {
    }

    static class Circle extends Shape {
        private final double r;

        Circle(double r) {
            this.r = r;
        }

        double radius() {
            return r;
        }
    }

    static double radius(Shape shape) {
        if (shape instanceof Circle) {
            return shape.radius();
        }
        return -1;
    }

    static String describe(Object o) {
        if (o instanceof String && o.length() > 3) {
            return o.toUpperCase();
        }
        return "other";
    }

    public static void main(String[] args) {
        System.out.println(radius(new Circle(2)) + " " + radius(new Shape()) + " " + describe("long") + " " + describe("ab"));
    }
}
