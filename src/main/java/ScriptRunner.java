// Does the install4j installer runtime's part, which can't be had here: runs the script args[0]
// names, with the variables given as "name=true", and prints the result.
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import java.lang.reflect.Proxy;
import java.util.Arrays;

public class ScriptRunner {
    public static void main(String[] args) throws Exception {
        Script script = (Script)Class.forName(args[0]).getDeclaredConstructor().newInstance();
        System.out.println(script.evaluate(context(Arrays.copyOfRange(args, 1, args.length)), null, null));
    }

    static InstallerContext context(String... assignments) {
        return (InstallerContext)Proxy.newProxyInstance(InstallerContext.class.getClassLoader(),
                new Class<?>[] {InstallerContext.class},
                (proxy, method, arguments) -> method.getName().equals("getBooleanVariable")
                        && Arrays.asList(assignments).contains(arguments[0] + "=true"));
    }
}
