/*
 * Describes one fixed-layout record by creating its fields at hand-set byte offsets, registering
 * each with the Registro superclass, and then declaring a single key on the leading number. The
 * constructor creates the fields, then the key, then calls initAll. The keys are built from fields
 * looked up by name, so that order matters. The offsets leave no gaps: each field starts where the
 * previous one ends, and the last one occupies byte 846.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public  class RegistroFit14df extends Registro{
   public Numero rit14df_01;
   public Texto rit14df_02_01;
   public Texto rit14df_02_02;
   public Texto rit14df_02_03;
   public Texto rit14df_02_04;
   public Texto rit14df_02_05;
   public Texto rit14df_02_06;
   public Numero rit14df_03_01;
   public Numero rit14df_03_02;
   public Numero rit14df_03_03;
   public Numero rit14df_03_04;
   public Texto rit14df_04;
   public Texto rit14df_05;
   public Texto rit14df_06_01;
   public Texto rit14df_06_02;
   public Texto rit14df_06_03;
   public Texto rit14df_06_04;
   public Texto rit14df_07_01;
   public Texto rit14df_07_02;
   public Texto rit14df_07_03;
   public Texto rit14df_07_04;
   public Texto rit14df_08;
   public Texto rit14df_09;
   public Texto rit14df_10;
   public Key key_rit14df_01;

   /**
    * crearclaves finds fields by the name strings given in crearcampos, so it must come after it;
    * initAll runs last, once every field and the key exist.
    */
   public RegistroFit14df(){
      super("registrofit14df",1529);
      crearcampos();
      crearclaves();
      initAll();
   }

   protected void crearcampos(){
      // The fifth Numero argument matches the width the layout gives it: nine here, so the next
      // field starts at 9.
      rit14df_01=new Numero(this,"rit14df_01",0,false,9,0);
      add(rit14df_01);
      // The six 80-byte texts sit back to back at 9, 89, 169, 249, 329 and 409, so rit14df_02_06
      // ends at byte 488.
      rit14df_02_01=new Texto(this,"rit14df_02_01",9,80);
      add(rit14df_02_01);
      rit14df_02_02=new Texto(this,"rit14df_02_02",89,80);
      add(rit14df_02_02);
      rit14df_02_03=new Texto(this,"rit14df_02_03",169,80);
      add(rit14df_02_03);
      rit14df_02_04=new Texto(this,"rit14df_02_04",249,80);
      add(rit14df_02_04);
      rit14df_02_05=new Texto(this,"rit14df_02_05",329,80);
      add(rit14df_02_05);
      rit14df_02_06=new Texto(this,"rit14df_02_06",409,80);
      add(rit14df_02_06);
      // Four 9-digit numbers follow at 489, 498, 507 and 516, each starting 9 past the previous
      // one.
      rit14df_03_01=new Numero(this,"rit14df_03_01",489,false,9,0);
      add(rit14df_03_01);
      rit14df_03_02=new Numero(this,"rit14df_03_02",498,false,9,0);
      add(rit14df_03_02);
      rit14df_03_03=new Numero(this,"rit14df_03_03",507,false,9,0);
      add(rit14df_03_03);
      rit14df_03_04=new Numero(this,"rit14df_03_04",516,false,9,0);
      add(rit14df_03_04);
      rit14df_04=new Texto(this,"rit14df_04",525,10);
      add(rit14df_04);
      rit14df_05=new Texto(this,"rit14df_05",535,55);
      add(rit14df_05);
      // Four 50-byte texts cover 590 to 789, and the four 10-byte texts after them cover 790 to
      // 829.
      rit14df_06_01=new Texto(this,"rit14df_06_01",590,50);
      add(rit14df_06_01);
      rit14df_06_02=new Texto(this,"rit14df_06_02",640,50);
      add(rit14df_06_02);
      rit14df_06_03=new Texto(this,"rit14df_06_03",690,50);
      add(rit14df_06_03);
      rit14df_06_04=new Texto(this,"rit14df_06_04",740,50);
      add(rit14df_06_04);
      rit14df_07_01=new Texto(this,"rit14df_07_01",790,10);
      add(rit14df_07_01);
      rit14df_07_02=new Texto(this,"rit14df_07_02",800,10);
      add(rit14df_07_02);
      rit14df_07_03=new Texto(this,"rit14df_07_03",810,10);
      add(rit14df_07_03);
      rit14df_07_04=new Texto(this,"rit14df_07_04",820,10);
      add(rit14df_07_04);
      rit14df_08=new Texto(this,"rit14df_08",830,14);
      add(rit14df_08);
      rit14df_09=new Texto(this,"rit14df_09",844,2);
      add(rit14df_09);
      // This one byte at 846 follows the 14-byte rit14df_08 (830 to 843) and the 2-byte rit14df_09
      // (844 to 845).
      rit14df_10=new Texto(this,"rit14df_10",846,1);
      add(rit14df_10);
   }

   protected void crearclaves(){
      // The only key holds the 9-digit rit14df_01 at offset 0, found by the same name string used
      // in crearcampos, so renaming the field means changing both places.
      key_rit14df_01=new Key("rit14df_01");
      key_rit14df_01.add(getCampo("rit14df_01"));
      setKey(key_rit14df_01);
   }

}
