import com.mellaria.destructionstory.resources.R;

// Prints "NAME = ID" for each string resource named on the command line.
public class Example
{
    public static void main(String[] args) throws Exception
    {
        for (String name : args)
            System.out.println(name + " = " + R.string.class.getField(name).getInt(null));
    }
}
