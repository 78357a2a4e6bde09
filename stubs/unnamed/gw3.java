// Stand-in for the HTTP library's part parameter: a named ih4 is the form part of that name, an unnamed ne3 or List of ne3 goes in as it is.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface gw3 {
    String value() default "";
}
