// Input for +simulate-promotion and +promotion-inference (plain Java). Prints 14.0.
// Both casts are reported as castless: shape is already a Circle, and a Square, where they stand.
public class Casts {
    static abstract class Shape {
        abstract double area();
    }

    static class Circle extends Shape {
        private final double r;

        Circle(double r) {
            this.r = r;
        }

        double area() {
            return 3 * r * r;
        }

        double radius() {
            return r;
        }
    }

    static class Square extends Shape {
        final double s;

        Square(double s) {
            this.s = s;
        }

        double area() {
            return s * s;
        }
    }

    static double size(Shape shape) {
        if (shape instanceof Circle) {
            return ((Circle) shape).radius();
        }
        if (!(shape instanceof Square)) {
            return 0;
        }
        return ((Square) shape).s + shape.area();
    }

    public static void main(String[] args) {
        System.out.println(size(new Circle(2)) + size(new Square(3)));
    }
}
