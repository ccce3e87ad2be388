package J;

/** Stands in for the browser helper's DelegationService: a bindable service. */
public class e_2 extends android.app.Service
{
    @Override
    public android.os.IBinder onBind(android.content.Intent intent)
    {
        return new android.os.Binder();
    }
}
