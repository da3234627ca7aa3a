// Stand-in for a sitbs service.
package kd.sit.sitbs.mservice;

public class SITBSService {
}
