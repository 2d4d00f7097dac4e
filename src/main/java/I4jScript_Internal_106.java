/*
 * Returns, as a boxed boolean, the negation of the installer variable sys.programGroupDisabled, so
 * the result is true exactly when that flag is false.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_106 extends Script {
    private static final long serialVersionUID = 1L;

    private boolean eval(InstallerContext context, InstallAction action) throws Exception {
        return !context.getBooleanVariable("sys.programGroupDisabled");
    }

    protected Object evaluate(Object[] _i4j_parameters) throws Exception {
        // The context must be at index 0 and the action at index 1; the primitive result of eval
        // is wrapped into an Object here.
        return PrimitiveWrapper.wrap(eval((InstallerContext)_i4j_parameters[0], (InstallAction)_i4j_parameters[1]));
    }
}
