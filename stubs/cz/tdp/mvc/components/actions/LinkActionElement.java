// Stand-in for the maker's framework.
package cz.tdp.mvc.components.actions;

@cz.tdp.mvc.spring.SpringBean
public class LinkActionElement {}
