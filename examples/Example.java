/**
 * Prints the first field of each of FillerStatic's six runs, adds each integer argument to all six,
 * then prints them again. Run after the build: java -cp target/classes examples/Example.java 5 9
 */
public class Example {
    public static void main(String[] args) {
        print();
        for (String arg : args) {
            int n = Integer.parseInt(arg);
            FillerStatic.staticInt11129 += n;
            FillerStatic.staticInt16652 += n;
            FillerStatic.staticInt35588 += n;
            FillerStatic.staticInt39533 += n;
            FillerStatic.staticInt45056 += n;
            FillerStatic.staticInt55313 += n;
        }
        print();
    }

    private static void print() {
        System.out.println(FillerStatic.staticInt11129 + " " + FillerStatic.staticInt16652 + " "
                + FillerStatic.staticInt35588 + " " + FillerStatic.staticInt39533 + " "
                + FillerStatic.staticInt45056 + " " + FillerStatic.staticInt55313);
    }
}
