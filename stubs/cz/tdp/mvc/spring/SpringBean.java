// Stand-in for the maker's framework.
package cz.tdp.mvc.spring;

import java.lang.annotation.*;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Retention(RetentionPolicy.RUNTIME) @Component @Autowired
public @interface SpringBean {
    Class<?> rmi() default Void.class;
}
