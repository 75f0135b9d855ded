/*
 * Implements ITALPService with no members; factory lookups of that interface should return it.
 */
package kd.tdc.talp.mservice;

public class TALPService implements ITALPService {
}
