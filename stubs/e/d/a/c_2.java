// Stand-in for the obfuscated permission library's callback (no registry serves it):
// a(granted, all) when some of the asked permissions are granted, b(denied, never) when some are denied.
package e.d.a;

import java.util.List;

public interface c_2 {
    void a(List<String> granted, boolean all);

    void b(List<String> denied, boolean never);
}
