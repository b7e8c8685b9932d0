-- A small Cool program.
class Main inherits IO {
  greeting : String <- "Hello,\tworld!\n";
  (* say it (* once *) *)
  main() : Object {
    if 1 <= 2 then out_string(greeting) else true fi
  };
};
