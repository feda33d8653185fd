// Stand-in for the maker's framework.
package cz.tdp.mvc.spring;

import java.lang.annotation.*;
import org.springframework.context.annotation.*;

@Retention(RetentionPolicy.RUNTIME) @Configuration @PropertySource("application.properties")
public @interface SpringBeans {}
