// Stand-in for a renamed library's command handler: the binder the browser talks to.
package i0;

public class b_2 extends android.os.Binder
{
}
