/*
 * Exposes fifty getters for data holder types from the cobol.it, cobol.mq and cobol.tv packages.
 * There is one getter per imported type except InterFitiv, which has two. ResultadoPro.getPojo
 * hands out an implementation of this interface. None of the getters takes arguments or declares a
 * checked exception, so callers need no try block around them.
 */
package es.talrelor.itv.tactil4;

import es.talrelor.cobol.it.InterFit01i;
import es.talrelor.cobol.it.InterFit02;
import es.talrelor.cobol.it.InterFit03;
import es.talrelor.cobol.it.InterFit04;
import es.talrelor.cobol.it.InterFit05;
import es.talrelor.cobol.it.InterFit05c;
import es.talrelor.cobol.it.InterFit06;
import es.talrelor.cobol.it.InterFit07;
import es.talrelor.cobol.it.InterFit07c;
import es.talrelor.cobol.it.InterFit07h;
import es.talrelor.cobol.it.InterFit08;
import es.talrelor.cobol.it.InterFit08c;
import es.talrelor.cobol.it.InterFit08df;
import es.talrelor.cobol.it.InterFit08h;
import es.talrelor.cobol.it.InterFit08o;
import es.talrelor.cobol.it.InterFit08oo;
import es.talrelor.cobol.it.InterFit14;
import es.talrelor.cobol.it.InterFit14df;
import es.talrelor.cobol.it.InterFit16;
import es.talrelor.cobol.it.InterFit17;
import es.talrelor.cobol.it.InterFit21;
import es.talrelor.cobol.it.InterFit24;
import es.talrelor.cobol.it.InterFit47;
import es.talrelor.cobol.it.InterFitdam;
import es.talrelor.cobol.it.InterFitdm;
import es.talrelor.cobol.it.InterFitem;
import es.talrelor.cobol.it.InterFiteuro;
import es.talrelor.cobol.it.InterFitfac;
import es.talrelor.cobol.it.InterFitgrudef;
import es.talrelor.cobol.it.InterFitgrupar;
import es.talrelor.cobol.it.InterFitgs;
import es.talrelor.cobol.it.InterFitiv;
import es.talrelor.cobol.it.InterFitmmi;
import es.talrelor.cobol.it.InterFitmmid;
import es.talrelor.cobol.it.InterFitnd;
import es.talrelor.cobol.it.InterFitndp;
import es.talrelor.cobol.it.InterFitpar;
import es.talrelor.cobol.it.InterFitpos;
import es.talrelor.cobol.it.InterFitr6;
import es.talrelor.cobol.it.InterFitrv;
import es.talrelor.cobol.mq.InterFmq01;
import es.talrelor.cobol.mq.InterFmq02f;
import es.talrelor.cobol.mq.InterFmq03;
import es.talrelor.cobol.mq.InterFmq06;
import es.talrelor.cobol.mq.InterFmq33;
import es.talrelor.cobol.mq.InterFmq44;
import es.talrelor.cobol.mq.InterFmq44h;
import es.talrelor.cobol.tv.InterFtv04;
import es.talrelor.cobol.tv.InterFtvor;

public interface ResultadoPojoPro {

	/**
	 * Getter names are the type suffix in upper case, e.g. InterFit08df becomes getFIT08DF;
	 * getFITIV2 is the only name that adds a number.
	 */
	InterFit01i getFIT01I();
	InterFit02 getFIT02();
	InterFit03 getFIT03();
	InterFit04 getFIT04();
	InterFit05 getFIT05();
	InterFit05c getFIT05C();
	InterFit06 getFIT06();
	InterFit07 getFIT07();
	InterFit07c getFIT07C();
	InterFit07h getFIT07H();
	InterFit08 getFIT08();
	InterFitfac getFITFAC();
	InterFit08df getFIT08DF();
	InterFit08c getFIT08C();
	InterFit08h getFIT08H();
	InterFit08o getFIT08O();
	InterFit08oo getFIT08OO();
	InterFit14 getFIT14();
	InterFit14df getFIT14DF();
	InterFit16 getFIT16();
	InterFit17 getFIT17();
	InterFit21 getFIT21();
	InterFit24 getFIT24();
	InterFiteuro getFITEURO();
	InterFit47 getFIT47();
	InterFitdam getFITDAM();
	InterFitgrudef getFITGRUDEF();
	InterFitgrupar getFITGRUPAR();
	InterFitdm getFITDM();
	InterFitem getFITEM();
	InterFitgs getFITGS();
	InterFitiv getFITIV();
	/**
	 * Shares its return type with getFITIV, so an implementation can serve two separate InterFitiv
	 * objects; callers must pick the getter matching the one they need.
	 */
	InterFitiv getFITIV2();
	InterFitmmi getFITMMI();
	InterFitmmid getFITMMID();
	InterFitnd getFITND();
	InterFitndp getFITNDP();
	InterFitpar getFITPAR();
	InterFitpos getFITPOS();
	InterFitrv getFITRV();
	/**
	 * The InterFmq getters begin here, with getFMQ02F declared before getFMQ01, so declaration
	 * order does not follow type names.
	 */
	InterFmq02f getFMQ02F();
	InterFmq01 getFMQ01();
	InterFmq03 getFMQ03();
	InterFmq06 getFMQ06();
	InterFmq33 getFMQ33();
	InterFmq44 getFMQ44();
	InterFmq44h getFMQ44H();
	InterFtv04 getFTV04();
	InterFtvor getFTVOR();
	/**
	 * The only InterFit getter declared outside the first block of InterFit getters.
	 */
	InterFitr6 getFITR6();

}
