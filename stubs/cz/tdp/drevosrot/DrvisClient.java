// Stand-in for the DRVIS remote service.
package cz.tdp.drevosrot;

public interface DrvisClient {}
