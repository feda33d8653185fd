// Stand-in for the maker's framework.
package cz.tdp.mvc.freemarker;

@cz.tdp.mvc.spring.SpringBean
public class PageHistoryInterceptor {}
