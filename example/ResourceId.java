import com.seldalin.app.R;

public class ResourceId {

    // For each TYPE NAME pair, prints the id that R holds for that resource.
    public static void main(String[] args) throws Exception {
        for (int i = 0; i < args.length; i += 2) {
            int id = Class.forName(R.class.getName() + "$" + args[i]).getField(args[i + 1]).getInt(null);
            System.out.printf("R.%s.%s = 0x%08x%n", args[i], args[i + 1], id);
        }
    }
}
