package org.belronia.af3.fibex.validator;

import java.math.BigInteger;

import net.cytavex.xml.fbx.BITCOUNTINGPOLICY;
import net.cytavex.xml.fbx.flexray.BITType;
import net.cytavex.xml.fbx.flexray.CLUSTERTYPE;
import net.cytavex.xml.fbx.flexray.CONTROLLERTYPE;
import net.cytavex.xml.fbx.flexray.MICROTICK;
import net.cytavex.xml.fbx.flexray.SAMPLECLOCKPERIODType;

import org.belronia.af3.fibex.model.BUSSPEEDType;
import org.belronia.af3.fibex.model.CONTROLLERSPEEDType;
import org.belronia.af3.fibex.model.FlexrayCluster;
import org.belronia.af3.fibex.model.FlexrayECU;

/**
 * The class with FlexRay specific cluster and controller parameters. The calculation of the concrete parameter values
 * is based on the FlexRay specification.
 * 
 */
public class FlexrayParameters {

  /** The FlexRay controller. */
  protected FlexrayECU flexrayController;

  /** The FlexRay cluster. */
  protected FlexrayCluster flexrayCluster;

  /** The controller element of the FlexRay controller. */
  protected CONTROLLERTYPE controller;

  /** The cluster element of the FlexRay cluster. */
  protected CLUSTERTYPE cluster;

  /** The Constant MAX_FRAME_LENGTH. */
  public final int MAX_FRAME_LENGTH = 254;

  /** The Constant cPropagationDelayMax. */
  public final float cPropagationDelayMax = 2.5f;

  /** The Constant cClockDeviationMax. */
  public final float cClockDeviationMax = 0.0015f;

  /** The maximum relative clock deviation as the constraints name it (cClockDeviationMax). */
  public final float DELTA_RC = cClockDeviationMax;

  /** The Constant cChannelIdleDelimiter. */
  public final int cChannelIdleDelimiter = 11;

  /** The Constant cdCAS. */
  public final int cdCAS = 30;

  /** The Constant cdMinMTNom. */
  public final int cdMinMTNom = 1;

  /** The Constant cdMaxMTNom. */
  public final int cdMaxMTNom = 6;

  /** The Constant cdFSS. */
  public final int cdFSS = 1;

  /** The Constant cdBSS. */
  public final int cdBSS = 2;

  /** The Constant cSamplesPerBit. */
  public final int cSamplesPerBit = 8;

  /** The Constant cStrobeOffset. */
  public final int cStrobeOffset = 5;

  /** The Constant cVotingDelay. */
  public final int cVotingDelay = 2;

  /** The Constant cdFES. */
  public final int cdFES = 2;

  /** The Constant cdWakeupSymbolTxIdle. */
  public final int cdWakeupSymbolTxIdle = 18;

  /** The Constant cdWakeupSymbolTxLow. */
  public final int cdWakeupSymbolTxLow = 6;

  /** The Constant which restricts the ratio between the nominal macrotick and the nominal microtick. */
  public final int cMicroPerMacroNomMin = 40;

  /** The Constant which restricts the number of microticks per macrotick. */
  protected final int cMicroPerMacroMin = 20;

  /** The time for the calculation of offset and rate correction values. */
  protected final int cdMaxOffsetCalculation = 1350;

  /** The Constant cdMaxRateCalculation. */
  protected final int cdMaxRateCalculation = 1500;

  /** The minimum length of a received CAS low phase. */
  protected final short cdCASRxLowMin = 29;

  /** The Constant cdCycleMax. */
  public final int cdCycleMax = 16000;

  /** The protocol name. */
  protected final String PROTOCOL_NAME = "FlexRay"; //$NON-NLS-1$

  /** The Constant T0. */
  protected final float T0 = 0.01f;

  /** The Constant lineLength. */
  protected final int lineLength = 24;

  /** The g min propagation delay. */
  protected final float gdMinPropagationDelay = 0.0f;

  /** The Constant nStarPath. */
  protected final int nStarPath = 2;

  /** The Constant pdBDTx. */
  protected final float pdBDTx = 0.1f;

  /** The Constant pdBDRx. */
  protected final float pdBDRx = 0.1f;

  /** The Constant pdStarDelay. */
  protected final float pdStarDelay = 0.25f;

  /** The Constant dBDRxai. */
  protected final float dBDRxai = 0.4f;

  /** The Constant vDTSLow. */
  protected final int vDTSLow = 1;

  /** The Constant dBDRxia. */
  protected final float dBDRxia = 0.45f;

  /** The Constant dStarTruncation. */
  protected final float dStarTruncation = 0.45f;

  //
  // Start parameters
  //

  /** Length of a minislot. */
  protected int gdMinislot;

  /** Maximum propagation delay. */
  protected float gdMaxPropagationDelay;

  /** Length of the macrotick. */
  protected float gdMacrotick;

  /** The g sample clock period. */
  protected float gdSampleClockPeriod;

  /** The g cas rx low max. */
  protected float gdCASRxLowMax;

  /** Max length of the microtick. */
  protected float gdMaxMicrotick;

  /** The bound on the maximum permitted deviation between two synchronized clocks in the cluster. */
  protected double gAssumedPrecision;

  /** Length of the transmission start sequence in bits. */
  protected short gdTSSTransmitter;

  /** Length of a communication cycle. */
  protected int gdCycle;

  /** Nominal bit time. */
  protected float gdBit;

  /** Max bit time. */
  protected double gdBitMax;

  /** Min bit time. */
  protected double gdBitMin;

  /** The number of macroticks per cycle. */
  protected int gMacroPerCycle;

  /** Length of the Action Point Offset. */
  protected int gdActionPointOffset;

  /** The length of the minislot action point offset. */
  protected int gdMinislotActionPointOffset;

  /** The number of macroticks at which offset correction shall start. */
  protected int gOffsetCorrectionStart;

  /** The g offset correction max. */
  protected int gOffsetCorrectionMax;

  /** The Length of the Network Idle Time. */
  protected int gdNIT;

  /** The number of static slots. */
  protected int gNumberOfStaticSlots;

  /** Length of a static slot. */
  protected int gdStaticSlot;

  /** Length of the Symbol Window. */
  protected int gdSymbolWindow;

  /** Length of the DynamicSlotIdlePhase. */
  protected int gdDynamicSlotIdlePhase;

  /** The g wakeup symbol tx idle. */
  protected int gdWakeupSymbolTxIdle;

  /** The g wakeup symbol tx low. */
  protected int gdWakeupSymbolTxLow;

  /** The bound on the maximum permitted initialization error. */
  protected double gdMaxInitializationError;

  /** The damping factor for the cluster drift damping algorithm. */
  protected int gClusterDriftDamping;

  /** The number of minislots per cycle. */
  protected int gNumberOfMinislots;

  /** The number of microticks by which the time shall be adjusted upwards for the next cycle. */
  protected int pOffsetCorrectionOut;

  /** The maximum drift per cycle. */
  protected int pdMaxDrift;

  /** The decoding correction. */
  protected int pDecodingCorrection;

  /** The delay compensation for channel A. */
  protected int pDelayCompensationA;

  /** The delay compensation for channel B. */
  protected int pDelayCompensationB;

  /** The number of samples per microtick. */
  protected short pSamplesPerMicrotick;

  /** Duration of a microtick. */
  protected float pdMicrotick;

  /** The nominal number of microticks per macrotick. */
  protected double pMicroPerMacroNom;

  /** The nominal number of microticks per cycle. */
  protected long pMicroPerCycle;

  /** The length (in bits) of the frame (including header, CRC and payload). */
  protected int aFrameLength;

  /** The length of all data fields in the frame. */
  protected int aPayloadLength;

  /** The Worst case precision after synchronization. */
  protected double aWorstCasePrecision;

  /**
   * Instantiates a new flexray parameters.
   */
  public FlexrayParameters() {
  }

  /**
   * Instantiates a new flexray parameters.
   * 
   * @param flexrayCluster
   *        - the flexrayCluster with bus parameters
   */
  public FlexrayParameters(FlexrayCluster flexrayCluster) {
    // This constructor never calls setupCluster and never sets controller. Nothing in this class
    // sets controller later, so the controller-based calculations throw NullPointerException on
    // this instance. A null cluster throws here.
    this.flexrayCluster = flexrayCluster;
    cluster = this.flexrayCluster.getClusterRef();
  }

  /**
   * Instantiates a new flexray parameters.
   * 
   * @param flexrayCluster
   *        the cluster of the FlexRay bus
   * @param flexrayController
   *        the FlexRay controller
   */
  public FlexrayParameters(FlexrayCluster flexrayCluster, FlexrayECU flexrayController) {

    // The controller is dereferenced first, so a null controller throws before any cluster field
    // is assigned.
    this.flexrayController = flexrayController;
    controller = this.flexrayController.getControllerRef();

    this.flexrayCluster = flexrayCluster;
    cluster = this.flexrayCluster.getClusterRef();

    // The cluster field is already assigned, so setupCluster only writes the parameters and keeps
    // the current reference.
    setupCluster(flexrayCluster);
  }

  /**
   * Updates cluster parameters.<br />
   * <b>Note:</b> It is necessary to call that method if payload changed.
   */
  public void update() {
    // update() sets this to 1 only when no value was passed to setPSamplesPerMicrotick, so by
    // default pdMicrotick and gdMaxMicrotick below both equal gdSampleClockPeriod. The gdMaxMicrotick
    // that setupCluster derived from the controller speed is also replaced here.
    if (pSamplesPerMicrotick == 0) {
      pSamplesPerMicrotick = 0x01;
    }

    // gdSampleClockPeriod is only set through setGdSampleClockPeriod, never by setupCluster, so it
    // must be set before update() or every bit and microtick length here becomes 0. Example: a
    // period of 0.0125 gives 8 * 0.0125 = 0.1 per bit.
    gdBit = cSamplesPerBit * gdSampleClockPeriod;
    pdMicrotick = pSamplesPerMicrotick * gdSampleClockPeriod;
    gdMaxMicrotick = pdMicrotick;

    gdBitMax = gdBit * (1 + 1.5f / 1000.0f);

    // After these three steps the value is always 2.5, because cPropagationDelayMax is the smaller
    // upper bound and gdMinPropagationDelay is 0.
    gdMaxPropagationDelay = Math.min(24.460001f, cPropagationDelayMax);
    gdMaxPropagationDelay = Math.min(gdMaxPropagationDelay, cPropagationDelayMax);
    gdMaxPropagationDelay = Math.max(gdMaxPropagationDelay, gdMinPropagationDelay);

    // Frame bits are the TSS, one FSS bit, eight fixed bytes of 10 bits each (BSS plus 8 data
    // bits), two bytes of 10 bits per payload unit, and the FES. Example: TSS 15, payload 4 gives
    // 15 + 1 + 80 + 80 + 2 = 178. gdTSSTransmitter and aPayloadLength must be set before update(),
    // or this keeps the old value.
    aFrameLength =
        gdTSSTransmitter + cdFSS + (cdBSS + 8) * 8 + aPayloadLength * (cdBSS + 8) * 2 + cdFES;

    // This uses the gClusterDriftDamping field set through its setter, not the cluster element's
    // value read in setupCluster. Example: damping 2, microtick 0.0125, delay 2.5 gives 74 *
    // 0.0125 + 5 = 5.925.
    aWorstCasePrecision =
        ((34 + 20 * gClusterDriftDamping) * gdMaxMicrotick + 2 * gdMaxPropagationDelay);

    // Example: with gdMaxMicrotick 0.0125 and delay 2.5, the best case is 12 * 0.0125 + 2.5 =
    // 2.65, which is below the cap of 11.7.
    gAssumedPrecision = Math.min(getABestCasePrecision(), 11.7);
  }

  /**
   * Setup the FlexRay cluster with the required parameters. E.g. the dynamic parameters like cycle time, number of
   * minislots etc. are still required to be set!
   * 
   * @param flexrayCluster
   *        the cluster of a FlexRay bus
   */
  public void setupCluster(FlexrayCluster flexrayCluster) {
    // An already-assigned cluster is kept. When the argument is a different cluster, the settings
    // below are still written to the argument's element, while the cluster field keeps pointing at
    // the earlier one.
    if (this.flexrayCluster == null) {
      this.flexrayCluster = flexrayCluster;
      cluster = this.flexrayCluster.getClusterRef();
    }

    CLUSTERTYPE clusterType = flexrayCluster.getClusterRef();

    clusterType.setPROTOCOL(PROTOCOL_NAME);
    clusterType.setBITCOUNTINGPOLICY(BITCOUNTINGPOLICY.MONOTONE);
    clusterType.setISHIGHLOWBITORDER(true);
    clusterType.setMAXFRAMELENGTH(MAX_FRAME_LENGTH);
    clusterType.setSPEED(BigInteger.valueOf(flexrayCluster.getBusSpeed().getValue()));
    clusterType.setSAMPLECLOCKPERIOD(getSampleClockPeriod(flexrayCluster.getBusSpeed()));
    // This must follow setSAMPLECLOCKPERIOD, because getGdBitType reads the sample clock period
    // back from the same cluster element.
    clusterType.setBIT(getGdBitType(clusterType));

    gdMaxMicrotick = new Float(getMicrotick(flexrayCluster.getControllerSpeed()).getLiteral());

    // The same maximum propagation delay that update() sets, so the precision below includes it.
    gdMaxPropagationDelay = cPropagationDelayMax;

    // The BIT literal is parsed as a number, so a non-numeric literal throws
    // NumberFormatException. The result is the bit length plus or minus 0.15 %; for 0.1 that is
    // 0.10015 and 0.09985. getGdBitMin() computes its value from gdBit instead of reading the
    // gdBitMin field set here.
    gdBitMax = (new Double(clusterType.getBIT().getLiteral())) * (1 + 1.5f / 1000.0f);
    gdBitMin = (new Double(clusterType.getBIT().getLiteral())) * (1 - 1.5f / 1000.0f);

    aWorstCasePrecision =
        ((34 + 20 * clusterType.getCLUSTERDRIFTDAMPING()) * getGdMaxMicrotick() + 2
            * gdMaxPropagationDelay);
  }

  /**
   * Gets the value for the controller parameter GD_BIT_TYPE which defines the actual nominal bit length in micro
   * seconds.
   * 
   * @param clusterType
   *        the cluster with sample clock period
   * @return the bIT type
   */
  protected BITType getGdBitType(CLUSTERTYPE clusterType) {
    return BITType.get(clusterType.getSAMPLECLOCKPERIOD().getValue());
  }

  /**
   * Gets the sample clock period from the bus speed.
   * 
   * @param busSpeed
   *        the bus speed: 10 MHZ, 5 MHZ, 25 MHZ
   * @return the matched sample clock period: 00125, 0025, 005
   */
  private SAMPLECLOCKPERIODType getSampleClockPeriod(BUSSPEEDType busSpeed) {
    // Any speed not listed falls back to the same period as _10_MHZ.
    switch (busSpeed) {
      case _10_MHZ:
        return SAMPLECLOCKPERIODType._00125;
      case _5MHZ:
        return SAMPLECLOCKPERIODType._0025;
      case _25MHZ:
        return SAMPLECLOCKPERIODType._005;
      default:
        return SAMPLECLOCKPERIODType._00125;
    }
  }

  /**
   * Gets the microtick which is ECU specific.
   * 
   * @param controllerSpeed
   *        the controller speed
   * @return the microtick (gdMicrotick)
   */
  protected MICROTICK getMicrotick(CONTROLLERSPEEDType controllerSpeed) {
    // Any speed not listed falls back to the same microtick as _10_MHZ.
    switch (controllerSpeed) {
      case _40_MHZ:
        return MICROTICK._0025;
      case _10_MHZ:
        return MICROTICK._01;
      case _20_MHZ:
        return MICROTICK._005;
      case _80_MHZ:
        return MICROTICK._00125;
      default:
        return MICROTICK._01;
    }
  }

  /**
   * Sets the payload length.
   * 
   * @param value
   *        the payload length value
   */
  public void setAPayloadLength(int value) {
    aPayloadLength = value;
  }

  /**
   * Gets the calculated frame length.
   * 
   * @return the calculated frame length
   */
  public int getAFrameLength() {
    return aFrameLength;
  }

  /**
   * Gets the a frame length static.
   * 
   * @return the a frame length static
   */
  public int getAFrameLengthStatic() {
    return getAFrameLength();
  }

  /**
   * The start value of the offset correction.
   * 
   * @return the start value of the offset correction.
   */
  public int getGOffsetCorrectionStart() {
    return gOffsetCorrectionStart;
  }

  /**
   * Sets start value of the offset correction.
   * 
   * @param value
   *        the start value of the offset correction.
   */
  public void setGOffsetCorrectionStart(int value) {
    gOffsetCorrectionStart = value;
  }

  /**
   * The offset correction.
   * 
   * @return the offset correction
   */
  public int getAdOffsetCorrection() {
    // This counts the macroticks from the start of offset correction to the end of the cycle.
    // Example: 5000 per cycle with a start of 4990 gives 10.
    return getGMacroPerCycle() - getGOffsetCorrectionStart();
  }

  /**
   * Gets the gd action point offset.
   * 
   * @return the gd action point offset
   */
  public int getGdActionPointOffset() {
    return gdActionPointOffset;
  }

  /**
   * Sets the gd action point offset.
   * 
   * @param gdActionPointOffset
   *        the gd action point offset
   */
  public void setGdActionPointOffset(int gdActionPointOffset) {
    this.gdActionPointOffset = gdActionPointOffset;
  }

  /**
   * Gets the gd minislot action point offset.
   * 
   * @return the gd minislot action point offset
   */
  public int getGdMinislotActionPointOffset() {
    return gdMinislotActionPointOffset;
  }

  /**
   * Sets the gd minislot action point offset.
   * 
   * @param gdMinislotActionPointOfset
   *        the gd minislot action point offset
   */
  public void setGdMinislotActionPointOffset(int gdMinislotActionPointOfset) {
    this.gdMinislotActionPointOffset = gdMinislotActionPointOfset;
  }

  /**
   * Gets the number of macroticks per cycle.
   * 
   * @return the g macro per cycle
   */
  public int getGMacroPerCycle() {
    return gMacroPerCycle;
  }

  /**
   * Sets the number of macroticks per cycle.
   * 
   * @param macroPerCycle
   *        the number of macroticks per cycle
   */
  public void setGMacroPerCycle(int macroPerCycle) {
    gMacroPerCycle = macroPerCycle;
  }

  /**
   * Gets the nominal bit length.
   * 
   * @return the nominal bit length (gdBit)
   */
  public double getGdBit() {
    return gdBit;
  }

  /**
   * Gets the assumed preceision under a best case assumption.
   * 
   * @return the assumed precision
   */
  public double getGAssumedPrecision() {
    return gAssumedPrecision;
  }

  /**
   * Gets the worst case precision which is based on the bus speed and the controller microtick.
   * 
   * @return the worst case precision
   */
  public double getAWorstCasePrecision() {
    return aWorstCasePrecision;
  }

  /**
   * Gets the best case precision which is based on the bus speed and the controller microtick.
   * 
   * @return the best case precision
   */
  private double getABestCasePrecision() {
    // Only 2 * cdMaxMTNom microticks plus the propagation delay remain, because the damping term
    // is multiplied by 0. Example: 12 * 0.0125 + 2.5 = 2.65.
    return ((2 * (cdMaxMTNom) + cdMaxMTNom * gClusterDriftDamping * 0) * gdMaxMicrotick + gdMaxPropagationDelay - 0);
  }

  /**
   * Gets the maximum microtick length. Maximum length of the microtick based on the controller type and maximum clock
   * deviation.
   * 
   * @return the maximum microtick length
   */
  public float getGdMaxMicrotick() {
    return gdMaxMicrotick;
  }

  /**
   * Gets Minimum length of the channel idle delimiter sequence.
   * 
   * @return the minimum length of the channel idle
   */
  public float getGdCASRxLowMax() {
    return gdCASRxLowMax;
  }

  /**
   * Gets the length of one sample (bit slot duration).
   * 
   * @return the bit slot duration
   */
  public float getGdSampleClockPeriod() {
    return gdSampleClockPeriod;
  }

  /**
   * Sets the sample clock rate as a defined period in micro seconds.
   * 
   * @param gdSampleClockPeriod
   *        the length of one sample
   */
  public void setGdSampleClockPeriod(float gdSampleClockPeriod) {
    this.gdSampleClockPeriod = gdSampleClockPeriod;
  }

  /**
   * Gets the maximum propagation time of the bus.
   * 
   * @return the maximum propagation delay
   */
  public float getGdMaxPropagationDelay() {
    // This clamps the stored value into the range from gdMinPropagationDelay to
    // cPropagationDelayMax on every read.
    return Math.max(Math.min(gdMaxPropagationDelay, cPropagationDelayMax), gdMinPropagationDelay);
  }

  /**
   * Gets minimum network propagation delay.
   * 
   * @return the minimum propagation delay
   */
  public float getGdMinPropagationDelay() {
    return gdMinPropagationDelay;
  }

  /**
   * Gets the macrotick duration.
   * 
   * @return the macrotick duration
   */
  public float getGdMacrotick() {
    return gdMacrotick;
  }

  /**
   * Sets the length of macrotick in microseconds.
   * 
   * @param value
   *        the new length of macrotick in microseconds
   */
  public void setGdMacrotick(float value) {
    this.gdMacrotick = value;
  }

  /**
   * Gets the transmission start sequence (TSS) duration.
   * 
   * @return the TSS duration in number of bits
   */
  public short getGdTSSTransmitter() {
    return gdTSSTransmitter;
  }

  /**
   * Sets the transmission start sequence (TSS).
   * 
   * @param value
   *        the new TSS in bits
   */
  public void setGdTSSTransmitter(short value) {
    this.gdTSSTransmitter = value;
  }

  /**
   * Gets the dBD rxai.
   * 
   * @return the dBD rxai
   */
  public float getDBDRxai() {
    return dBDRxai;
  }

  /**
   * Gets the minimum bit duration.
   * 
   * @return the minimum bit duration
   */
  public double getGdBitMin() {
    // This is derived from gdBit, which update() sets, so it is 0 before update() runs.
    return getGdBit() * (1 - 1.5f / 1000.0f);
  }

  /**
   * Gets the length of a minislot in macrotick.
   * 
   * @return the g minislot
   */
  public int getGdMinislot() {
    return gdMinislot;
  }

  /**
   * Sets the length of a minislot in macrotick.
   * 
   * @param value
   *        the new length of minislot
   */
  public void setGdMinislot(int value) {
    this.gdMinislot = value;
  }

  /**
   * Gets the maximum bit duration.
   * 
   * @return the maximum bit duration
   */
  public double getGdBitMax() {
    return gdBitMax;
  }

  /**
   * Gets the length of the cycle in macroticks.
   * 
   * @return the length of cycle
   */
  public int getGdCycle() {
    return gdCycle;
  }

  /**
   * Gets the maximum number of macroticks needed for the offset calculation.
   * 
   * @return the Ad rem offset calculation
   */
  public int getAdRemOffsetCalculation() {
    // The result is at least 1 macrotick even when the dynamic segment and symbol window already
    // cover the calculation time. This method reads this object's fields, so gdMacrotick must be
    // set first. Example: microtick 0.025, macrotick 1, no minislots or symbol window gives 33.80
    // / 0.9985 = 33.85, so the result is 34.
    return Math.max(1, (int) Math.ceil((cdMaxOffsetCalculation * getGdMaxMicrotick() * (1 + cClockDeviationMax)
        - (getAdActionPointDifference() + getGdMinislot() * getGNumberOfMinislots() + getGdSymbolWindow())
        * getGdMacrotick() * (1 - cClockDeviationMax))
        / (getGdMacrotick() * (1 - cClockDeviationMax))));
  }

  /**
   * Gets the maximum length of the action point difference.
   * 
   * @return the action point difference
   */
  public int getAdActionPointDifference() {
    // No dynamic segment (zero minislots) or a minislot action point offset that is not smaller
    // gives no difference. This avoids a negative value.
    if (gdActionPointOffset <= gdMinislotActionPointOffset || getGNumberOfMinislots() == 0) {
      return 0;
    }

    return (gdActionPointOffset - gdMinislotActionPointOffset);
  }

  /**
   * Gets the microtick length.
   * 
   * @return the microtick length
   */
  public float getPdMicrotick() {
    return pdMicrotick;
  }

  /**
   * Gets the length of the NIT.
   * 
   * @return the Length of the Network Idle Time
   */
  public int getGdNIT() {
    return gdNIT;
  }

  /**
   * Sets the length of the NIT.
   * 
   * @param gdNIT
   *        the new length of the Network Idle Time
   */
  public void setGdNIT(int gdNIT) {
    this.gdNIT = gdNIT;
  }

  /**
   * Gets the number of static slots in a cycle.
   * 
   * @return the number of static slots
   */
  public int getGNumberOfStaticSlots() {
    return gNumberOfStaticSlots;
  }

  /**
   * Sets the number of static slots in a cycle.
   * 
   * @param gNumberOfStaticSlots
   *        the new number of static slots
   */
  public void setGNumberOfStaticSlots(int gNumberOfStaticSlots) {
    this.gNumberOfStaticSlots = gNumberOfStaticSlots;
  }

  /**
   * Gets the length of static slot in macroticks.
   * 
   * @return the length of a static slot in macroticks
   */
  public int getGdStaticSlot() {
    return gdStaticSlot;
  }

  /**
   * Sets the length of static slot in macroticks.
   * 
   * @param gdStaticSlot
   *        the new length of a static slot (in macroticks)
   */
  public void setGdStaticSlot(int gdStaticSlot) {
    this.gdStaticSlot = gdStaticSlot;
  }

  /**
   * Gets the length of the symbol window in macroticks.
   * 
   * @return the length of the symbol window
   */
  public int getGdSymbolWindow() {
    return gdSymbolWindow;
  }

  /**
   * Sets the length of the symbol window in macroticks.
   * 
   * @param gdSymbolWindow
   *        the new length of the symbol window
   */
  public void setGdSymbolWindow(int gdSymbolWindow) {
    this.gdSymbolWindow = gdSymbolWindow;
  }

  /**
   * Gets the wakeup-symbol tx idle.
   * 
   * @return the wakeup-symbol tx idle
   */
  public int getGdWakeupSymbolTxIdle() {
    return gdWakeupSymbolTxIdle;
  }

  /**
   * Sets the wakeup-symbol tx idle.
   * 
   * @param gdWakeupSymbolTxIdle
   *        the new wakeup-symbol tx idle
   */
  public void setGdWakeupSymbolTxIdle(int gdWakeupSymbolTxIdle) {
    this.gdWakeupSymbolTxIdle = gdWakeupSymbolTxIdle;
  }

  /**
   * Gets the wakeup-symbol tx low.
   * 
   * @return the wakeup-symbol tx low
   */
  public int getGdWakeupSymbolTxLow() {
    return gdWakeupSymbolTxLow;
  }

  /**
   * Sets the wakeup-symbol tx low.
   * 
   * @param gdWakeupSymbolTxLow
   *        the new wakeup-symbol tx low
   */
  public void setGdWakeupSymbolTxLow(int gdWakeupSymbolTxLow) {
    this.gdWakeupSymbolTxLow = gdWakeupSymbolTxLow;
  }

  /**
   * Gets the maximum permissible number of star nodes in the propagation path.
   * 
   * @return the nStarPath
   */
  public int getNStarPath() {
    return nStarPath;
  }

  /**
   * Gets the star truncation.
   * 
   * @return the tDStarTruncation
   */
  public float getDstarTruncation() {
    return dStarTruncation;
  }

  /**
   * Gets the bus driver induced maximum permissible start potential of a low-level pulse received via an inactive
   * channel.
   * 
   * @return the maximum permissible start potential of a low-level pulse
   */
  public float getDBDRxia() {
    return dBDRxia;
  }

  /**
   * Sets the length of the communication cycle in macroticks.
   * 
   * @param gdCycle
   *        the new length of communication cycle
   */
  public void setGdCycle(int gdCycle) {
    this.gdCycle = gdCycle;
  }

  /**
   * Gets the bound on the maximum permitted initialization error.
   * 
   * @return the g max initialization error
   */
  public double getGdMaxInitializationError() {
    return gdMaxInitializationError;
  }

  /**
   * Sets the bound on the maximum permitted initialization error.
   * 
   * @param gdMaxInitializationError
   *        the new bound on the max initialization error
   */
  public void setGdMaxInitializationError(double gdMaxInitializationError) {
    this.gdMaxInitializationError = gdMaxInitializationError;
  }

  /**
   * Gets the damping factor for the cluster drift damping algorithm.
   * 
   * @return the damping factor for the cluster drift damping algorithm
   */
  public int getGClusterDriftDamping() {
    return gClusterDriftDamping;
  }

  /**
   * Sets the damping factor for the cluster drift damping algorithm.
   * 
   * @param gClusterDriftDamping
   *        the new damping factor for the cluster drift damping algorithm
   */
  public void setGClusterDriftDamping(int gClusterDriftDamping) {
    this.gClusterDriftDamping = gClusterDriftDamping;
  }

  /**
   * Gets the lower bound of the maximum offset correction.
   * 
   * @return the offset correction maximum minimum
   */
  public double getGOffsetCorrectionMaxMin() {
    return 0.15;
  }

  /**
   * Gets the upper bound of the maximum offset correction.
   * 
   * @return the offset correction maximum maximum
   */
  public double getGOffsetCorrectionMaxMax() {
    return 383.567;
  }

  /**
   * Gets the number of microticks by which the time shall be adjusted upwards for the next cycle.
   * 
   * @return the offset correction output
   */
  public int getPOffsetCorrectionOut() {
    return pOffsetCorrectionOut;
  }

  /**
   * Sets the number of microticks by which the time shall be adjusted upwards for the next cycle.
   * 
   * @param pOffsetCorrectionOut
   *        the new offset correction output
   */
  public void setPOffsetCorrectionOut(int pOffsetCorrectionOut) {
    this.pOffsetCorrectionOut = pOffsetCorrectionOut;
  }

  /**
   * Gets the maximum drift allowed per cycle.
   * 
   * @return the pd max drift
   */
  public int getPdMaxDrift() {
    return pdMaxDrift;
  }

  /**
   * Sets the maximum drift allowed per cycle.
   * 
   * @param pdMaxDrift
   *        the new pd max drift
   */
  public void setPdMaxDrift(int pdMaxDrift) {
    this.pdMaxDrift = pdMaxDrift;
  }

  /**
   * Gets the number of samples per microtick.
   * 
   * @return the samples per microtick
   */
  public short getPSamplesPerMicrotick() {
    return pSamplesPerMicrotick;
  }

  /**
   * Sets the number of samples per microtick.
   * 
   * @param pSamplesPerMicrotick
   *        the new samples per microtick
   */
  public void setPSamplesPerMicrotick(short pSamplesPerMicrotick) {
    this.pSamplesPerMicrotick = pSamplesPerMicrotick;
  }

  /**
   * Gets the decoding correction according to the spec.<br />
   * <b> Note that the decoding process may be different for each implementation and must be therefore part of the
   * implementation correction factor.</b>
   * 
   * @return the decoding correction
   */
  public int getPDecodingCorrection() {
    return pDecodingCorrection;
  }

  /**
   * Sets the decoding correction according to the spec.
   * 
   * @param pDecodingCorrection
   *        the new decoding correction
   */
  public void setPDecodingCorrection(int pDecodingCorrection) {
    this.pDecodingCorrection = pDecodingCorrection;
  }

  /**
   * Gets the delay compensation a which is the time compensation part for channel A.
   * 
   * @return the delay compensation a
   */
  public int getPDelayCompensationA() {
    return pDelayCompensationA;
  }

  /**
   * Sets the delay compensation a which is the time compensation part for channel A.
   * 
   * @param pDelayCompensationA
   *        the new delay compensation a
   */
  public void setPDelayCompensationA(int pDelayCompensationA) {
    this.pDelayCompensationA = pDelayCompensationA;
  }

  /**
   * Gets the delay compensation B which is the time compensation part for channel B.
   * 
   * @return the delay compensation b
   */
  public int getPDelayCompensationB() {
    return pDelayCompensationB;
  }

  /**
   * Sets the delay compensation B which is the time compensation part for channel B.
   * 
   * @param pDelayCompensationB
   *        the new delay compensation b
   */
  public void setPDelayCompensationB(int pDelayCompensationB) {
    this.pDelayCompensationB = pDelayCompensationB;
  }

  /**
   * Gets the nominal number of microticks in a macrotick.
   * 
   * @return the number of microticks in a macrotick
   */
  public double getPMicroPerMacroNom() {
    return pMicroPerMacroNom;
  }

  /**
   * Sets the nominal number of microticks in a macrotick.
   * 
   * @param pMicroPerMacroNom
   *        the nominal number of microticks in a macrotick
   */
  public void setPMicroPerMacroNom(double pMicroPerMacroNom) {
    this.pMicroPerMacroNom = pMicroPerMacroNom;
  }

  /**
   * The length of all data fields in the frame.
   * 
   * @return the g payload length static
   */
  public int getGPayloadLengthStatic() {
    return aPayloadLength;
  }

  /**
   * Gets the en number of mini slots per cycle.
   * 
   * @return the number of mini slots per cycle
   */
  public int getGNumberOfMinislots() {
    return gNumberOfMinislots;
  }

  /**
   * Setst the en number of mini slots per cycle.
   * 
   * @param numberOfMinislots
   *        the new number of mini slots per cycle
   */
  public void setGNumberOfMinislots(int numberOfMinislots) {
    this.gNumberOfMinislots = numberOfMinislots;
  }

  /**
   * Gets the dynamic frame length in bits.
   * 
   * @return the dynamic frame length in bits
   */
  public int getAFrameLengthDynamic() {
    return aFrameLength;
  }

  /**
   * Gets the dTSLOW.
   * 
   * @return the dTSLOW
   */
  public int getVDTSLow() {
    return vDTSLow;
  }

  /**
   * Gets the dynamic slot idle phase.
   * 
   * @return the g dynamic slot idle phase
   */
  public int getGdDynamicSlotIdlePhase() {
    return gdDynamicSlotIdlePhase;
  }

  /**
   * Sets the dynamic slot idle phase.
   * 
   * @param gdDynamicSlotIdlePhase
   *        the new dynamic slot idle phase
   */
  public void setGdDynamicSlotIdlePhase(int gdDynamicSlotIdlePhase) {
    this.gdDynamicSlotIdlePhase = gdDynamicSlotIdlePhase;
  }

  /**
   * Gets the microticks per cycle.
   * 
   * @return the microticks per cycle
   */
  public long getPMicroPerCycle() {
    return pMicroPerCycle;
  }

  /**
   * Sets the microticks per cycle.
   * 
   * @param microPerCycle
   *        the microticks per cycle
   */
  public void setPMicroPerCycle(long microPerCycle) {
    pMicroPerCycle = microPerCycle;
  }

  /**
   * Calculates the transmission start sequence length in bits.
   * 
   * @return the TSS length
   */
  public short getTSSTransmitter() {
    // gdBitMax and gdBitMin come from setupCluster. If gdBitMin is still 0, the double division
    // does not throw and the short cast yields a meaningless value. The max star path literal must
    // parse as an integer. Example: bit 0.1, DBDRxia 400, two stars, truncation 450 gives (0.10015
    // + 0.4 + 0.9) / 0.09985 = 14.02, so the result is 15.
    return (short) Math.ceil((gdBitMax + flexrayCluster.getDBDRxia() / 1000.0
        + new Integer(flexrayCluster.getMaxStarPath().getLiteral()).intValue()
        * (flexrayCluster.getDStarTruncation() / 1000.0)) / gdBitMin);
  }

  /**
   * Calculates the upper limit of the CAS acceptance window.
   * 
   * @return the CAS rx low max
   */
  public short getCASRxLowMax() {
    // By Java precedence, only the DBDRxia term is divided by gdBitMin. The TSS plus CAS term is
    // already in bits. Example: TSS 15 gives 90 * 1.0030 = 90.27, plus 0.8 / 0.09985 = 8.01, which
    // rounds up to 99.
    return (short) Math.ceil(2 * (cluster.getTSSTRANSMITTER() + cdCAS) * (1 + cClockDeviationMax)
        / (1 - cClockDeviationMax) + 2.0 * (flexrayCluster.getDBDRxia() / 1000.0) / gdBitMin);
  }

  /**
   * Calculates the maximum initialization error.
   * 
   * @return the maximum initialization error
   */
  public float getMaxInitializationError() {
    return 2.0f * (getGdMaxMicrotick() * (1 + cClockDeviationMax)) + gdMaxPropagationDelay;
  }

  /**
   * Calculates the minislot action point offset in macroticks.
   * 
   * @return the minislot action point offset
   */
  public short getMinislotActionPointOffset() {
    // This has the same formula as getActionPointOffset. Example: precision 5.925 and macrotick 1
    // give 5.934, so the result is 6.
    return (short) Math.ceil(aWorstCasePrecision / (cluster.getMACROTICK() * (1 - cClockDeviationMax)));
  }

  /**
   * Calculates the length of a minislot in macroticks.
   * 
   * @return the minislot length
   */
  public short getMinislot() {
    return (short) (cluster.getMINISLOTACTIONPOINTOFFSET() + Math.ceil((gdMaxPropagationDelay + aWorstCasePrecision)
        / (cluster.getMACROTICK() * (1 - cClockDeviationMax))));
  }

  /**
   * Calculates the length of a static slot in macroticks.
   * 
   * @return the static slot length
   */
  public short getStaticSlot() {
    // The frame length comes from update(). The 11 idle delimiter bits are added, and the action
    // point offset counts at both ends of the slot. Example: frame 178 gives 189 * 0.10015 + 2.5 =
    // 21.43, divided by 0.9985 that is 21.46, which rounds up to 22; adding 2 * 6 gives 34.
    return (short) (2 * cluster.getACTIONPOINTOFFSET() + Math.ceil(((getAFrameLengthStatic() + cChannelIdleDelimiter)
        * gdBitMax + gdMaxPropagationDelay) / (cluster.getMACROTICK() * (1 - cClockDeviationMax))));
  }

  /**
   * Gets the maximum number of macroticks needed for the rate calculation.
   * 
   * @return the Ad rem rate calculation
   */
  protected int getAdRemRateCalculation() {
    // Unlike getAdRemOffsetCalculation, this reads minislot, symbol window and macrotick from the
    // cluster element instead of from this object's fields. It also
    // never returns less than 1.
    return Math.max(1, (int) Math.ceil((cdMaxRateCalculation * getGdMaxMicrotick() * (1 + cClockDeviationMax)
        - (getAdActionPointDifference() + cluster.getMINISLOT() * cluster.getNUMBEROFMINISLOTS()
        + cluster.getSYMBOLWINDOW()) * cluster.getMACROTICK() * (1 - cClockDeviationMax))
        / (cluster.getMACROTICK() * (1 - cClockDeviationMax))));
  }

  /**
   * Calculates the number of macroticks per cycle.
   * 
   * @return the macroticks per cycle
   */
  public short getMacroPerCycle() {
    // This is rounded, not truncated, to whole macroticks. As with the other short results, values
    // above 32767 wrap.
    return (short) Math.round(cluster.getCYCLE() / cluster.getMACROTICK());
  }

  /**
   * Calculates the dynamic slot idle phase in minislots.
   * 
   * @return the dynamic slot idle phase
   */
  public short getDynamicSlotIdlePhase() {
    // This converts the idle delimiter, precision and delay into macroticks, subtracts the part of
    // the current minislot after its action point, and rounds up to whole minislots.
    return (short) Math.ceil((Math.ceil((cChannelIdleDelimiter * gdBitMax + aWorstCasePrecision
        + gdMaxPropagationDelay) / (cluster.getMACROTICK() * (1 - cClockDeviationMax)))
        - (cluster.getMINISLOT() - cluster.getMINISLOTACTIONPOINTOFFSET())) / cluster.getMINISLOT());
  }

  /**
   * Calculates the length of the symbol window in macroticks.
   * 
   * @return the symbol window length
   */
  public short getSymbolWindow() {
    return (short) (2 * cluster.getACTIONPOINTOFFSET() + Math.ceil(((cluster.getTSSTRANSMITTER() + cdCAS
        + cChannelIdleDelimiter) * gdBitMax + flexrayCluster.getDBDRxia() / 1000.0 + gdMaxPropagationDelay)
        / (cluster.getMACROTICK() * (1 - cClockDeviationMax))));
  }

  /**
   * Calculates the number of minislots fitting into the remaining cycle.
   * 
   * @return the number of minislots
   */
  public short getNumberOfMinislots() {
    // This floors to whole minislots that fit. If the static part, NIT and symbol window overrun
    // the cycle, the result is negative. Example: 5000 - 100 - 50 * 34 - 10 = 3190, divided by 8
    // gives 398.
    return (short) Math.floor((double) (cluster.getMACROPERCYCLE() - cluster.getNIT()
        - getAdActionPointDifference() - cluster.getNUMBEROFSTATICSLOTS() * cluster.getSTATICSLOT()
        - cluster.getSYMBOLWINDOW()) / cluster.getMINISLOT());
  }

  /**
   * Calculates the action point offset in macroticks.
   * 
   * @return the action point offset
   */
  public short getActionPointOffset() {
    return (short) Math.ceil(aWorstCasePrecision / (cluster.getMACROTICK() * (1 - cClockDeviationMax)));
  }

  /**
   * Calculates the length of the network idle time.
   * 
   * @return the NIT
   */
  public short getNIT() {
    // The NIT must cover the longer of the rate and offset calculations plus the offset correction
    // phase. gMacroPerCycle and gOffsetCorrectionStart must be set first.
    return (short) (Math.max(getAdRemRateCalculation(), getAdRemOffsetCalculation()) + getAdOffsetCorrection());
  }

  /**
   * Calculates the minimum length of the network idle time.
   * 
   * @return the minimum NIT
   */
  public short getMinimumNIT() {
    return (short) (1 + getAdOffsetCorrection());
  }

  /**
   * Calculates the network idle time left over by the static and dynamic slots.
   * 
   * @return the NIT based on the slots
   */
  public short getNITBasedOnSlots() {
    return (short) (cluster.getCYCLE() - cluster.getMINISLOT() * cluster.getNUMBEROFMINISLOTS()
        - cluster.getSTATICSLOT() * cluster.getNUMBEROFSTATICSLOTS());
  }

  /**
   * Calculates the wakeup symbol rx idle.
   * 
   * @return the wakeup symbol rx idle
   */
  public short getWakeupSymbolRxIdle() {
    return (short) Math.floor((cluster.getWAKEUP().getWAKEUPSYMBOLTXIDLE() * (1 - cClockDeviationMax)
        - cluster.getWAKEUP().getWAKEUPSYMBOLTXLOW() * (1 + cClockDeviationMax)) / 2.003f);
  }

  /**
   * Calculates the macrotick at which the offset correction starts.
   * 
   * @return the offset correction start
   */
  public short getOffsetCorrectionStart() {
    return (short) (cluster.getMACROPERCYCLE() - getAdOffsetCorrection());
  }

  /**
   * Calculates the wakeup symbol rx low.
   * 
   * @return the wakeup symbol rx low
   */
  public short getWakeupSymbolRxLow() {
    return (short) Math.floor((cluster.getWAKEUP().getWAKEUPSYMBOLTXLOW() * gdBitMin
        - new Integer(flexrayCluster.getMaxStarPath().getLiteral()).intValue()
        * ((flexrayCluster.getDStarTruncation() + flexrayCluster.getDBDRxia()) / 1000.0)) / gdBitMax);
  }

  /**
   * Calculates the wakeup symbol tx idle in bits.
   * 
   * @return the wakeup symbol tx idle
   */
  public short getWakeupSymbolTxIdle() {
    // Example: with a bit of 0.1 this gives 18 / 0.1 = 180 bits. The TX low variant below gives
    // 60.
    return (short) Math.ceil((double) cdWakeupSymbolTxIdle / new Double(cluster.getBIT().getLiteral()));
  }

  /**
   * Calculates the wakeup symbol tx low in bits.
   * 
   * @return the wakeup symbol tx low
   */
  public short getWakeupSymbolTxLow() {
    return (short) Math.ceil((double) cdWakeupSymbolTxLow / new Double(cluster.getBIT().getLiteral()));
  }

  /**
   * Calculates the wakeup symbol rx window.
   * 
   * @return the wakeup symbol rx window
   */
  public short getWakeupSymbolRxWindow() {
    // Example: TX low 60 and TX idle 180 give 300 * 1.0030 = 300.9, so the result is 301.
    return (short) Math.ceil((2 * cluster.getWAKEUP().getWAKEUPSYMBOLTXLOW()
        + cluster.getWAKEUP().getWAKEUPSYMBOLTXIDLE()) * (1 + cClockDeviationMax) / (1 - cClockDeviationMax));
  }

  /**
   * Gets the maximum number of cycles without clock correction before the fatal state.
   * 
   * @return the max without clock correction fatal
   */
  public short getMaxWithoutClockCorrectionFatal() {
    return cluster.getMAXWITHOUTCLOCKCORRECTIONPASSIVE();
  }

  /**
   * Calculates the accepted startup range in microticks.
   * 
   * @return the accepted startup range
   */
  public short getAcceptedStartupRange() {
    // This uses aWorstCasePrecision, not gAssumedPrecision, despite the local name.
    double assumedPrecision = aWorstCasePrecision;
    double maxInitializationError = cluster.getMAXINITIALIZATIONERROR();
    double microtick = new Double(controller.getMICROTICK().getLiteral());
    return (short) Math.ceil((assumedPrecision + maxInitializationError) / (microtick * (1 - cClockDeviationMax)));
  }

  /**
   * Calculates the number of microticks per cycle.
   * 
   * @return the microticks per cycle
   */
  public int getMicroPerCycle() {
    // Example: a cycle of 5000 with a microtick literal of 0.025 gives 200000. This needs the
    // controller from the two-argument constructor.
    return (int) Math.round(cluster.getCYCLE() / new Double(controller.getMICROTICK().getLiteral()).doubleValue());
  }

  /**
   * Calculates the rate correction output.
   * 
   * @return the rate correction out
   */
  public short getRateCorrectionOut() {
    // Example: 200000 microticks per cycle give 200000 * 0.003 / 0.9985 = 600.9, so the result is
    // 601.
    return (short) Math.ceil(controller.getMICROPERCYCLE() * 2L * cClockDeviationMax / (1 - cClockDeviationMax));
  }

  /**
   * Calculates the offset correction output.
   * 
   * @return the offset correction out
   */
  public short getOffsetCorrectionOut() {
    // The offset correction corrects at most the worst case precision, in microseconds.
    double microtick = new Double(controller.getMICROTICK().getLiteral());
    return (short) Math.ceil(aWorstCasePrecision / (microtick * (1 - cClockDeviationMax)));
  }

  /**
   * Gets the extern rate correction, limited to 7.
   * 
   * @return the extern rate correction
   */
  public short getExternRateCorrection() {
    // The output is capped at 7. Smaller values pass through unchanged.
    return (short) Math.min(7, controller.getRATECORRECTIONOUT());
  }

  /**
   * Gets the extern offset correction, limited to 7.
   * 
   * @return the extern offset correction
   */
  public short getExternOffsetcorrection() {
    return (short) Math.min(7, controller.getOFFSETCORRECTIONOUT());
  }

  /**
   * Calculates the maximum drift.
   * 
   * @return the max drift
   */
  public short getMaxDrift() {
    // Example: 200000 microticks per cycle give 200000 * 0.003 * 0.9985 = 599.1, so the result is
    // 600.
    return (short) Math.ceil(controller.getMICROPERCYCLE() * 2L * cClockDeviationMax * (1 - cClockDeviationMax));
  }

  /**
   * Calculates the listen timeout.
   * 
   * @return the listen timeout
   */
  public int getListenTimeout() {
    // The 2L forces long arithmetic before the int cast. Example: 200000 microticks and 600 drift
    // give 401200.
    return (int) (2L * (controller.getMICROPERCYCLE() + controller.getMAXDRIFT()));
  }

  /**
   * Calculates the decoding correction in microticks.
   * 
   * @return the decoding correction
   */
  public short getDecodingCorrection() {
    // This counts the TSS, FSS and one more bit in samples, plus strobe offset and voting delay,
    // then converts to microticks. Example: TSS 15 with one sample per microtick gives 17 * 8 + 7
    // = 143.
    return (short) Math.round(((cluster.getTSSTRANSMITTER() + cdFSS + 1.0) * cSamplesPerBit + cStrobeOffset
        + cVotingDelay) / new Double(controller.getSAMPLESPERMICROTICK().getLiteral()).doubleValue());
  }

  /**
   * Calculates the initial macrotick offset for channel A.
   * 
   * @return the macro initial offset A
   */
  public short getMacroInitialOffsetA() {
    return (short) (cluster.getACTIONPOINTOFFSET() + Math.ceil((controller.getDECODINGCORRECTION()
        + controller.getDELAYCOMPENSATIONA()) / controller.getMICROPERMACRONOM()));
  }

  /**
   * Calculates the initial macrotick offset for channel B.
   * 
   * @return the macro initial offset B
   */
  public short getMacroInitialOffsetB() {
    return (short) (cluster.getACTIONPOINTOFFSET() + Math.ceil((controller.getDECODINGCORRECTION()
        + controller.getDELAYCOMPENSATIONB()) / controller.getMICROPERMACRONOM()));
  }

  /**
   * Calculates the initial microtick offset for channel A.
   * 
   * @return the micro initial offset A
   */
  public short getMicroInitialOffsetA() {
    // This gives the microticks to the next macrotick boundary. The outer modulo maps an exact
    // multiple to 0 instead of MICROPERMACRONOM. Example: 144 with 40 per macrotick gives 40 - 24
    // = 16.
    return (short) Math.round((controller.getMICROPERMACRONOM() - (controller.getDECODINGCORRECTION()
        + controller.getDELAYCOMPENSATIONA()) % controller.getMICROPERMACRONOM())
        % controller.getMICROPERMACRONOM());
  }

  /**
   * Calculates the initial microtick offset for channel B.
   * 
   * @return the micro initial offset B
   */
  public short getMicroInitialOffsetB() {
    return (short) Math.round((controller.getMICROPERMACRONOM() - (controller.getDECODINGCORRECTION()
        + controller.getDELAYCOMPENSATIONB()) % controller.getMICROPERMACRONOM())
        % controller.getMICROPERMACRONOM());
  }

  /**
   * Gets the latest minislot in which a transmission of the largest dynamic frame can still start.
   *
   * @return the a latest tx
   */
  public short getLatestTx() {
    // This has the same bit formula as aFrameLength in update(), but it uses the controller's
    // maximum dynamic payload and the cluster's TSS.
    int aFrameLengthDynamic = cluster.getTSSTRANSMITTER() + cdFSS + (cdBSS + 8) * 8
        + controller.getMAXDYNAMICPAYLOADLENGTH() * (cdBSS + 8) * 2 + cdFES;

    // By precedence, only the frame-plus-DTS term is converted to minislots. The idle phase is
    // already in minislots.
    return (short) Math.floor(cluster.getNUMBEROFMINISLOTS() - (aFrameLengthDynamic + vDTSLow) * gdBitMax
        / (cluster.getMACROTICK() * (1 - cClockDeviationMax) * cluster.getMINISLOT())
        - cluster.getDYNAMICSLOTIDLEPHASE());
  }

}
